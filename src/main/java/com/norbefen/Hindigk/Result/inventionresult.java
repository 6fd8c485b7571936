/*
 * Result screen for inventionquiz: onCreate copies the static correct and wrong counts into two
 * views in the Eczar font, and share sends the correct count as plain text. The three exits reset
 * inventionquiz's static state before leaving, so the fields hold zeroed counts and
 * questioncounter 1. Back and home also zero CurrentQuestion and go to inventionmain. Try again
 * does not zero it, and reopens inventionquiz.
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

import com.norbefen.Hindigk.Main.inventionmain;
import com.norbefen.Hindigk.Quiz.inventionquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class inventionresult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView=findViewById(R.id.correctanswer);
        wrong=findViewById(R.id.wronganswer);

        // A correctanswer of 9 appears as "9". Joining it to "" gives a String, whereas a bare int
        // would be read as a resource id.
        textView.setText(""+inventionquiz.correctanswer);
        wrong.setText(""+inventionquiz.wronganswer);

        Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        textView.setTypeface(typeface);
        wrong.setTypeface(typeface);
    }

    public void share(View view)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The score line reuses the view's text, so 9 becomes "9/10", and ends with a store page
        // URL built from getPackageName().
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  "+ textView.getText()+"/10 आया"+"\n \n\n"+"आप भी Try करें\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
        // createChooser shows the app picker on every share instead of going to a default app.
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }
    @Override
    public void onBackPressed() {
        inventionquiz.CurrentQuestion=0;
        inventionquiz.wronganswer=0;
        inventionquiz.correctanswer=0;
        inventionquiz.firstclick=0;
        inventionquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), inventionmain.class));
        finish();
    }
    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        inventionquiz.questioncounter=1;
        inventionquiz.correctanswer=0;
        inventionquiz.wronganswer=0;
        inventionquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), inventionquiz.class));
        // finish() drops this result screen, so back from the new quiz does not return to it.
        finish();
    }

    public void home(View view) {
        inventionquiz.CurrentQuestion=0;
        inventionquiz.correctanswer=0;
        inventionquiz.wronganswer=0;
        inventionquiz.firstclick=0;
        inventionquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), inventionmain.class));
        finish();
    }
}
