/*
 * Displays the score of an indiaquiz round, taken from static fields of indiaquiz, and shares it
 * as plain text through a chooser. The three exits write back into those same static fields. Back
 * and home reset all five (questioncounter to 1, the rest to 0) and open indiamain. Try again
 * resets the other four, keeps CurrentQuestion and reopens indiaquiz.
 */
package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.indiamain;
import com.norbefen.Hindigk.Quiz.indiaquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class indiaresult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, or both lookups return null and the
        // setText calls below fail.
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);

        // The counts come straight from indiaquiz, so this screen must open before any reset. A
        // value of 4 shows as "4", and the "" prefix avoids the resource lookup that setText(int)
        // would do.
        textView.setText("" + indiaquiz.correctanswer);
        wrong.setText("" + indiaquiz.wronganswer);


        // Loads the asset each time the screen is created. A missing Eczar_Regular.ttf makes this
        // call throw.
        Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        textView.setTypeface(typeface);
        wrong.setTypeface(typeface);
    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // A shown count of 4 produces "4/10" in the shared text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n \n\n" + "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }

    @Override
    public void onBackPressed() {
        indiaquiz.CurrentQuestion = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.correctanswer = 0;
        indiaquiz.firstclick = 0;
        indiaquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), indiamain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        indiaquiz.questioncounter=1;
        indiaquiz.correctanswer = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), indiaquiz.class));
        finish();
    }

    public void home(View view) {
        indiaquiz.CurrentQuestion = 0;
        indiaquiz.correctanswer = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.firstclick = 0;
        indiaquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), indiamain.class));
        finish();
    }
}
