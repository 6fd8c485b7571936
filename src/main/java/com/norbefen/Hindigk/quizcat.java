/*
 * Shows the quiz categories as a list of labelled icons and opens the chosen category's list
 * screen. itemname, imgid and mains are parallel arrays: row i takes its label, icon and target
 * screen from index i of each, so the three must keep the same order and length. The listwithimage
 * adapter draws the rows from the first two arrays, and the click listener looks up mains by the
 * tapped position. Pressing back goes to MainActivity instead of returning to the screen
 * underneath.
 */
package com.norbefen.Hindigk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.bankingmain;
import com.norbefen.Hindigk.Main.booksmain;
import com.norbefen.Hindigk.Main.computermain;
import com.norbefen.Hindigk.Main.culturemain;
import com.norbefen.Hindigk.Main.economymain;
import com.norbefen.Hindigk.Main.firstmain;
import com.norbefen.Hindigk.Main.geomain;
import com.norbefen.Hindigk.Main.hindimain;
import com.norbefen.Hindigk.Main.historymain;
import com.norbefen.Hindigk.Main.indiamain;
import com.norbefen.Hindigk.Main.inventionmain;
import com.norbefen.Hindigk.Main.politicsmain;
import com.norbefen.Hindigk.Main.psychologymain;
import com.norbefen.Hindigk.Main.railwaysmain;
import com.norbefen.Hindigk.Main.sanvidhanmain;
import com.norbefen.Hindigk.Main.sciencemain;
import com.norbefen.Hindigk.Main.sportsmain;
import com.norbefen.Hindigk.Main.worldmain;

/**
 * Category screen: row i opens the list of sets in mains[i]. Back opens MainActivity.
 */
public class quizcat extends AppCompatActivity {
    ListView list;

    /**
     * Eighteen labels, matched one for one by imgid and mains; a tapped row past the end of mains
     * would throw ArrayIndexOutOfBoundsException, and a missing icon in imgid would throw while
     * the adapter draws that row.
     */
    public static String[] itemname = {
            "बैंकिंग",
            "पुस्तकें और लेखक",
            "कंप्यूटर",
            "कला और संस्कृति",
            "अर्थव्यवस्था",
            "सबसे पहले",
            "भूगोल",
            "हिंदी",
            "इतिहास",
            "भारत",
            "खोज और आविष्कार",
            "राजनीति",
            "मनोविज्ञान",
            "रेलवे",
            "संविधान",
            "विज्ञान",
            "खेल",
            "विश्व",
    };
    public static Integer[] imgid = {
            R.mipmap.bank, R.mipmap.books, R.mipmap.computer, R.mipmap.cul, R.mipmap.eco,
            R.mipmap.first, R.mipmap.geography, R.mipmap.hindi, R.mipmap.history, R.mipmap.india,
            R.mipmap.disc, R.mipmap.politics, R.mipmap.psychology, R.mipmap.railway,
            R.mipmap.savidhan, R.mipmap.science, R.mipmap.sports, R.mipmap.world,
    };
    /**
     * The screen each row opens, in itemname's order.
     */
    static Class<?>[] mains = {
            bankingmain.class, booksmain.class, computermain.class, culturemain.class,
            economymain.class, firstmain.class, geomain.class, hindimain.class,
            historymain.class, indiamain.class, inventionmain.class, politicsmain.class,
            psychologymain.class, railwaysmain.class, sanvidhanmain.class, sciencemain.class,
            sportsmain.class, worldmain.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window; set before the layout is inflated by
        // setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quizcat);

        list = findViewById(R.id.list);
        list.setAdapter(new listwithimage(this, itemname, imgid));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index into mains, so tapping row 6 (भूगोल) starts geomain
                // and row 15 (विज्ञान) starts sciencemain.
                startActivity(new Intent(getApplicationContext(), mains[position]));
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        // finish() drops this screen from the back stack, so pressing back on MainActivity does
        // not land here again.
        finish();
    }
}
