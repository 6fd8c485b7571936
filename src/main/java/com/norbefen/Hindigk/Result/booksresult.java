/*
 * Shows the score of a finished books quiz and offers share, retry and home actions. Scores come
 * from public static fields of booksquiz, read once in onCreate, so the quiz must write them
 * before launching this screen. Every exit resets those shared fields, starts the next screen and
 * calls finish so this one leaves the back stack.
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

import com.norbefen.Hindigk.Main.booksmain;
import com.norbefen.Hindigk.Quiz.booksquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class booksresult extends AppCompatActivity {
    TextView total;
    File imagePath;
    TextView textView,wrong;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Appending "" turns the int into text; 8 right answers shows "8", and share later copies
        // this view's text.
        textView.setText(booksquiz.correctanswer + "");
        wrong.setText(booksquiz.wronganswer + "");
        // The font is loaded from the app's assets by file name, so the asset must keep exactly
        // this name.
        Typeface typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(typeFace);
        wrong.setTypeface(typeFace);
    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The message places the correct-answer text before a fixed "/10", so 8 correct gives
        // "8/10"; the store link is built from this app's package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया\n \n\nआप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }


    @Override
    public void onBackPressed() {
        // All five counters go back to start values, questioncounter to 1 and the rest to 0,
        // before the list screen opens.
        booksquiz.CurrentQuestion = 0;
        booksquiz.wronganswer = 0;
        booksquiz.correctanswer = 0;
        booksquiz.firstclick = 0;
        booksquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), booksmain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        // CurrentQuestion is not reset here, unlike home and onBackPressed, so booksquiz starts
        // with whatever value that field holds now.
        booksquiz.questioncounter = 1;
        booksquiz.correctanswer = 0;
        booksquiz.wronganswer = 0;
        booksquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), booksquiz.class));
        finish();
    }


    public void home(View view) {
        booksquiz.CurrentQuestion = 0;
        booksquiz.correctanswer = 0;
        booksquiz.wronganswer = 0;
        booksquiz.firstclick = 0;
        booksquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), booksmain.class));
        finish();

    }
}
