package com.norbefen.Hindigk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for the list screens: one row per label in itemname, with the icon at the same
 * position in imgid beside it.
 */
public class listwithimage extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public listwithimage(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.listwithimage, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = view != null ? view
                : context.getLayoutInflater().inflate(R.layout.listwithimage, parent, false);
        ((TextView) row.findViewById(R.id.item)).setText(itemname[position]);
        ((ImageView) row.findViewById(R.id.quizimage)).setImageResource(imgid[position]);
        return row;
    }
}
