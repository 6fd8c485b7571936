/*
 * Shows the outcome of a historyquiz round by reading its static correctanswer and wronganswer
 * fields into two text views, and can share that score through a chooser. Back and home reset the
 * shared round fields, setting questioncounter to 1 and the rest to 0, then open historymain. Try
 * again resets the same fields except CurrentQuestion and opens historyquiz. The counts hold only
 * until one of those exits runs.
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

import com.norbefen.Hindigk.Main.historymain;
import com.norbefen.Hindigk.Quiz.historyquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class historyresult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);

        // With correctanswer 6 the view shows "6". The "" prefix keeps setText from taking the int
        // as a resource id.
        textView.setText("" + historyquiz.correctanswer);
        wrong.setText("" + historyquiz.wronganswer);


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
        // The message puts the shown count over a fixed 10, for example "6/10", then a store page
        // URL ending in this app's package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n \n\n" + "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }

    @Override
    public void onBackPressed() {
        historyquiz.CurrentQuestion = 0;
        historyquiz.wronganswer = 0;
        historyquiz.correctanswer = 0;
        historyquiz.firstclick = 0;
        historyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), historymain.class));
        // finish() removes this screen, so back from historymain does not land here again.
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        historyquiz.questioncounter=1;
        historyquiz.correctanswer = 0;
        historyquiz.wronganswer = 0;
        historyquiz.firstclick = 0;

        // Opens a new historyquiz screen with the counts already zeroed.
        startActivity(new Intent(getApplicationContext(), historyquiz.class));
        finish();
    }

    public void home(View view) {
        historyquiz.CurrentQuestion = 0;
        historyquiz.correctanswer = 0;
        historyquiz.wronganswer = 0;
        historyquiz.firstclick = 0;
        historyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), historymain.class));
        finish();
    }
}
