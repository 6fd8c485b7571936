package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.mixedmain;
import com.norbefen.Hindigk.Quiz.mixedquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

/**
 * Result screen that reads and resets the static fields of mixedquiz. Those fields must hold the
 * round's counts before it starts.
 */
public class mixedresult extends AppCompatActivity {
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

        // The "" prefix makes text. setText(int) would try the value as a resource id.
        textView.setText("" + mixedquiz.correctanswer);
        wrong.setText("" + mixedquiz.wronganswer);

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
        // Shares the displayed count, so 3 correct gives "3/10". The total stays 10.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n \n\n" + "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }


    @Override
    public void onBackPressed() {
        // Resets mixedquiz to question 0, counter 1 and zero counts. Back then opens mixedmain
        // and finish() closes this screen.
        mixedquiz.CurrentQuestion = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.correctanswer = 0;
        mixedquiz.firstclick = 0;
        mixedquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), mixedmain.class));
        finish();
    }


    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        mixedquiz.questioncounter = 1;
        mixedquiz.correctanswer = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), mixedquiz.class));
        finish();
    }


    public void home(View view) {
        // Same reset as back, and this path opens mixedmain too.
        mixedquiz.CurrentQuestion = 0;
        mixedquiz.correctanswer = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.firstclick = 0;
        mixedquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), mixedmain.class));
        finish();
    }
}
