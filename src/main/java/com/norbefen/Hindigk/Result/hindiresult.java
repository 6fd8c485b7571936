/*
 * Shows how a hindiquiz round ended: onCreate reads the static correct and wrong counts from
 * hindiquiz into two views in the Eczar font, and share turns the correct count into a plain-text
 * message. Every exit rewrites hindiquiz's static fields before it switches screens. It then calls
 * finish(), which removes this screen from the back stack.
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

import com.norbefen.Hindigk.Main.hindimain;
import com.norbefen.Hindigk.Quiz.hindiquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class hindiresult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the two findViewById calls below can find their views.
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);

        // The static counts are read here, before any exit zeroes them. The "" prefix makes a
        // String so setText does not treat the int as a resource id.
        textView.setText("" + hindiquiz.correctanswer);
        wrong.setText("" + hindiquiz.wronganswer);


        // The Eczar font comes from the app assets and is applied to both count views. A missing
        // asset makes this call throw.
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
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n \n\n" + "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }

    @Override
    public void onBackPressed() {
        // This clears the whole round state, CurrentQuestion included, before opening hindimain.
        // Tryagain below keeps CurrentQuestion.
        hindiquiz.CurrentQuestion = 0;
        hindiquiz.wronganswer = 0;
        hindiquiz.correctanswer = 0;
        hindiquiz.firstclick = 0;
        hindiquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), hindimain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        hindiquiz.questioncounter=1;
        hindiquiz.correctanswer = 0;
        hindiquiz.wronganswer = 0;
        hindiquiz.firstclick = 0;

        // Reopens hindiquiz with its counts already zeroed.
        startActivity(new Intent(getApplicationContext(), hindiquiz.class));
        finish();
    }

    public void home(View view) {
        hindiquiz.CurrentQuestion = 0;
        hindiquiz.correctanswer = 0;
        hindiquiz.wronganswer = 0;
        hindiquiz.firstclick = 0;
        hindiquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), hindimain.class));
        finish();
    }
}
