/*
 * Shows the correct and wrong counts kept in rasayanvigyanquiz's static fields and lets the user
 * share, retry or leave. It sets no custom font. The counts are read once in onCreate. Every exit
 * resets the shared counters, starts the next screen and finishes this one.
 */
package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.rasayanvigyanmain;
import com.norbefen.Hindigk.Quiz.rasayanvigyanquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class rasayanvigyanresult extends AppCompatActivity {
    TextView textView,wrong,total;
    File imagePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        textView=findViewById(R.id.correctanswer);
        wrong=findViewById(R.id.wronganswer);
        // The "" prefix turns the int into text, so 6 shows as "6". A plain int would be looked up
        // as a resource id.
        textView.setText(""+ rasayanvigyanquiz.correctanswer);
        wrong.setText(""+ rasayanvigyanquiz.wronganswer);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    public void share(View view){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "रासायन विज्ञान प्रश्नोतरी In Hindi ");
        // This screen has its own subject and message, but still puts the correct count over a
        // fixed 10, so 6 right gives "6/10".
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "रासायन विज्ञान प्रश्नोतरी  में मेरा स्कोर  " + textView.getText()+"/"+"10"+" आया\n" +" \n\n" +
                        "आप भी Try करें\n" +"https://play.google.com/store/apps/details?id=" +getPackageName());

        Intent shareIntent = Intent.createChooser(sendIntent, "शेयर करें :--");
        // createChooser asks the user which app should receive the text.
        startActivity(shareIntent);
    }

    @Override
    public void onBackPressed() {
        // Back resets all five counters, CurrentQuestion included, before opening
        // rasayanvigyanmain.
        rasayanvigyanquiz.CurrentQuestion=0;
        rasayanvigyanquiz.wronganswer=0;
        rasayanvigyanquiz.correctanswer=0;
        rasayanvigyanquiz.firstclick=0;
        rasayanvigyanquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), rasayanvigyanmain.class));
        finish();
    }

    public void tryagain(View view){
        // Retry resets four counters but not CurrentQuestion, then restarts rasayanvigyanquiz.
        rasayanvigyanquiz.questioncounter=1;
        rasayanvigyanquiz.correctanswer=0;
        rasayanvigyanquiz.wronganswer=0;
        rasayanvigyanquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), rasayanvigyanquiz.class));
        finish();
    }


    public void home(View view){
        // Home performs the same five resets as back, in a different order.
        rasayanvigyanquiz.CurrentQuestion=0;
        rasayanvigyanquiz.correctanswer=0;
        rasayanvigyanquiz.questioncounter=1;
        rasayanvigyanquiz.wronganswer=0;
        rasayanvigyanquiz.firstclick=0;
        startActivity(new Intent(getApplicationContext(), rasayanvigyanmain.class));
        // Finishing keeps this result screen off the back stack.
        finish();
    }
}
