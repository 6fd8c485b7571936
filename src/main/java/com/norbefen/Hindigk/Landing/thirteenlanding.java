/*
 * Builds a full-screen list whose adapter is defined inline in onCreate. The adapter reads two
 * static arrays of thirteenmain by the same index, so both must already be filled when this
 * activity starts.
 */
package com.norbefen.Hindigk.Landing;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.thirteenmain;
import com.norbefen.Hindigk.R;

/**
 * Shows the block of one-liners that a book's row copied into thirteenmain.customquestion, each
 * with its answer from thirteenmain.newanswer.
 */
public class thirteenlanding extends AppCompatActivity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.landing_activity);

        list = findViewById(R.id.list);
        // ArrayAdapter wraps the array it is given, so the row count is the length of the array
        // held in customquestion at this moment, while getView reads the static fields again on
        // each call. newanswer needs at least that many entries, or getView throws
        // ArrayIndexOutOfBoundsException.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.mylist_oneliner, thirteenmain.customquestion) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Reuses a recycled row when the ListView passes one in, and inflates
                // mylist_oneliner only when it is null.
                View row = view != null ? view
                        : getLayoutInflater().inflate(R.layout.mylist_oneliner, parent, false);
                ((TextView) row.findViewById(R.id.question)).setText(thirteenmain.customquestion[position]);
                ((TextView) row.findViewById(R.id.answer)).setText(thirteenmain.newanswer[position]);
                return row;
            }
        });
    }
}
