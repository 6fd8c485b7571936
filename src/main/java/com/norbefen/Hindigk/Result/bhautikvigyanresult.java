/*
 * Shows the score of a finished physics-science quiz, read from public static fields of
 * bhautikvigyanquiz, and offers share, retry and home actions. The quiz must set those fields
 * before starting this screen, since onCreate only reads them. Each exit resets the fields, opens
 * the next screen and finishes this one so it leaves the back stack.
 */
package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.bhautikvigyanmain;
import com.norbefen.Hindigk.Quiz.bhautikvigyanquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class bhautikvigyanresult extends AppCompatActivity {
    TextView total;
    File imagePath;
    TextView textView,wrong;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Appending "" turns the int count into text: 6 right answers shows "6", and share reads
        // this text back later.
        textView.setText(bhautikvigyanquiz.correctanswer + "");
        wrong.setText(bhautikvigyanquiz.wronganswer + "");
        // Unlike the other result screens, this one sets no custom typeface and applies fullscreen
        // after filling the views.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

  public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "भौतिक विज्ञान GK QUIZ In Hindi ");
        // The shared line puts the correct-answer view's text before a fixed "/10", so 6 correct
        // reads "6/10"; the link is built from this app's package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "भौतिक विज्ञान GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया\n \n\nआप भी Try करें\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }






    @Override
    public void onBackPressed() {
        // All five counters return to start values, questioncounter to 1 and the rest to 0, before
        // the list screen opens.
        bhautikvigyanquiz.CurrentQuestion = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.firstclick = 0;
        bhautikvigyanquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
        finish();
    }

    /**
     * Clears the score and counter but leaves CurrentQuestion as it is, unlike home and
     * onBackPressed, then reopens the quiz and finishes this screen.
     */
    public void tryagain(View view) {
        bhautikvigyanquiz.questioncounter = 1;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), bhautikvigyanquiz.class));
        finish();
    }


    public void home(View view) {
        bhautikvigyanquiz.CurrentQuestion = 0;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.firstclick = 0;
        bhautikvigyanquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
        finish();

    }
}
