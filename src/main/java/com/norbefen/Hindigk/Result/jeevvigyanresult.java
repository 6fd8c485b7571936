/*
 * Shows a jeevvigyanquiz round's correct and wrong counts from that class's static fields, without
 * a custom font, and shares the score with a subject line of its own. Back and home reset all five
 * static round fields and open jeevvigyanmain. Try again resets all but CurrentQuestion and
 * reopens jeevvigyanquiz. Each path then calls finish().
 */
package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.jeevvigyanmain;
import com.norbefen.Hindigk.Quiz.jeevvigyanquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class jeevvigyanresult extends AppCompatActivity {
    File imagePath;
    TextView textView, wrong, total;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        textView=findViewById(R.id.correctanswer);
        wrong=findViewById(R.id.wronganswer);

        // The "" prefix turns the count into a String, since setText(int) would treat it as a
        // resource id. 3 correct shows as "3".
        textView.setText(""+jeevvigyanquiz.correctanswer);
        wrong.setText(""+jeevvigyanquiz.wronganswer);

        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    public void share(View view)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "जीव विज्ञान GK QUIZ In Hindi ");
        // Three correct answers give "3/10" in the text, followed by a store page URL ending in
        // this package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "जीव विज्ञान GK QUIZ In Hindi  में मेरा स्कोर  "+ textView.getText()+"/10 आया"+"\n \n\n"+"आप भी Try करें\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }


    @Override
    public void onBackPressed() {
        jeevvigyanquiz.CurrentQuestion=0;
        jeevvigyanquiz.wronganswer=0;
        jeevvigyanquiz.correctanswer=0;
        // The field order differs from home below, but both leave questioncounter at 1 and every
        // other field at 0.
        jeevvigyanquiz.questioncounter=1;
        jeevvigyanquiz.firstclick=0;
        startActivity(new Intent(getApplicationContext(), jeevvigyanmain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        // CurrentQuestion keeps its value here, so jeevvigyanquiz reopens with it.
        jeevvigyanquiz.questioncounter=1;
        jeevvigyanquiz.correctanswer=0;
        jeevvigyanquiz.wronganswer=0;
        jeevvigyanquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), jeevvigyanquiz.class));
        // finish() is called so that back from the quiz does not return here.
        finish();
    }

    public void home(View view) {
        jeevvigyanquiz.CurrentQuestion=0;
        jeevvigyanquiz.correctanswer=0;
        jeevvigyanquiz.questioncounter=1;
        jeevvigyanquiz.wronganswer=0;
        jeevvigyanquiz.firstclick=0;
        startActivity(new Intent(getApplicationContext(), jeevvigyanmain.class));
        finish();
    }
}
