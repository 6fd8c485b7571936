/*
 * Result screen for a geoquiz round: it shows the correct and wrong counts geoquiz left in its
 * static fields, and shares the score as plain text. Back and home zero those fields and open
 * geomain. Try again zeroes the counts but keeps CurrentQuestion, and reopens geoquiz. Each exit
 * calls finish(), so this screen leaves the back stack.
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

import com.norbefen.Hindigk.Main.geomain;
import com.norbefen.Hindigk.Quiz.geoquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class georesult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or neither view would be found.
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);

        // The "" prefix makes a String, because a bare int would go to setText(int) as a resource
        // id. A count of 7 shows as "7".
        textView.setText("" + geoquiz.correctanswer);
        wrong.setText("" + geoquiz.wronganswer);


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
        // The count is read back from the view, so 7 becomes "7/10" in the message, followed by a
        // store page URL ending in getPackageName().
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n \n\n" + "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }

    @Override
    public void onBackPressed() {
        geoquiz.CurrentQuestion = 0;
        geoquiz.wronganswer = 0;
        geoquiz.correctanswer = 0;
        geoquiz.firstclick = 0;
        geoquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), geomain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        // Unlike back and home, this leaves CurrentQuestion as it is, so geoquiz reopens with
        // whatever value that field holds.
        geoquiz.questioncounter=1;
        geoquiz.correctanswer = 0;
        geoquiz.wronganswer = 0;
        geoquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), geoquiz.class));
        finish();
    }

    public void home(View view) {
        geoquiz.CurrentQuestion = 0;
        geoquiz.correctanswer = 0;
        geoquiz.wronganswer = 0;
        geoquiz.firstclick = 0;
        geoquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), geomain.class));
        finish();
    }
}
