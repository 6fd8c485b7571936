/*
 * Runs a 20-question multiple-choice quiz for the category chosen in quizcatlist. onCreate works
 * out the question range and answer-key number from the category position, loads a row through
 * DBHelper.getData(), and shows the Base64-decoded question, four options and a hidden
 * description. Each option handler decodes the stored key and compares it with a letter plus
 * answercount. It then colours the buttons, plays a sound and scores only the first pick, which
 * the static firstclick flag guards. next() requires a pick, moves Questionnumber and answercount
 * forward together and reloads, and on the last question it opens quizresult; back clears the
 * shared static score and returns to the category list.
 */
package com.norbefen.Hindigk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Result.quizresult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Quiz screen; its option buttons, Next, share and back handlers all read and change the static
 * counters below, so every instance sees one shared score.
 */
public class quizpage extends AppCompatActivity {
    DBHelper dbhelper;
    TextView question, descr, Discription;
    File imagePath;
    Animation anim1, anim2;

    /**
     * These counters are static, so they outlive this activity and keep their values when it is
     * opened again. Back resets them for the next test; next() clears firstclick for each question.
     */
    public static int Lastquestion, Questionnumber, answercount, correctanswer, wronganswer, totalquestion, questioncount = 1, firstclick, clickpostion, click;
    public static String[] myanswer = new String[20];
    public static String[] myquestion = new String[20];
    public String ansa = "a", ansb = "b", ansc = "c", ansd = "d";
    public int clickedanswer = 0;
    /**
     * Holds one row as text: slots 0 to 6 take cursor columns 0 to 6 and slot 7 takes column 11;
     * slot 1 is the question, 2 to 5 the options A to D, 6 the encoded key and 7 the description.
     */
    public String[] data = new String[8];
    String finalanswer = "noting";
    /**
     * An instance field, so it starts at 1 each time the activity is created, unlike the static
     * questioncount; it drives the "n/20" label.
     */
    int quescount = 1;
    Button optionA, optionB, optionC, optionD;
    String selectedoption = "a";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizpage);

        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dbhelper = new DBHelper(this);
        // The database is prepared before any getData() call; an IOException is only printed and
        // setup continues with whatever exists.
        try {
            dbhelper.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Discription = findViewById(R.id.discription);
        descr = findViewById(R.id.questioncuonter);
        // The label starts at 1/20 to match quescount's starting value of 1.
        descr.setText("1" + "/" + "20");
        // One font file from the app assets is applied to the question, options, topic, counter
        // and description views.
        Typeface tx = Typeface.createFromAsset(getAssets(), "Eczar_Regular.ttf");
        Discription.setTypeface(tx);
        question = findViewById(R.id.question);
        TextView top = findViewById(R.id.topic);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        question.setTypeface(tx);
        optionA.setTypeface(tx);
        optionC.setTypeface(tx);
        optionD.setTypeface(tx);
        optionB.setTypeface(tx);
        top.setTypeface(tx);
        // The heading is the entry of quizcatlist.itemname at the chosen position.
        top.setText("" + quizcatlist.itemname[quizcatlist.clickpostion]);
        descr.setTypeface(tx);

        // Position 0 yields the same numbers the general formula below would give (key 1960, last
        // question 19); this branch alone also sets click to 1.
        if (quizcatlist.clickpostion == 0) {
            // Questionnumber is zeroed first, so the first key is 1960 whatever value was left over.
            Questionnumber = 0;
            answercount = 1960 + Questionnumber;
            click = 1;
            Lastquestion = 0 + 19;
            // getData() takes no arguments, so the row it yields depends only on DBHelper's own
            // logic.
            Cursor result = dbhelper.getData();

            // On an empty result this returns with data still unfilled, and the option handlers
            // then do nothing.
            if (result.getCount() == 0) {
                result.close();
                Toast.makeText(this,"No Question Available",Toast.LENGTH_SHORT).show();
                return;
            }
                // Each pass overwrites data, so when the cursor has several rows only the last
                // row's values remain.
                while (result.moveToNext()) {
                    data[0] = result.getString(0);
                    data[1] = result.getString(1);
                    data[2] = result.getString(2);
                    data[3] = result.getString(3);
                    data[4] = result.getString(4);
                    data[5] = result.getString(5);
                    data[6] = result.getString(6);
                    data[7] = result.getString(11);
            }
            result.close();
            // Every text field is stored Base64-encoded and is decoded as UTF-8 before it is
            // shown.
            question.setText("" + new String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionA.setText(new String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionB.setText(new String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionC.setText(new String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionD.setText(new String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));
        } else if (quizcatlist.clickpostion > 0) {
                Questionnumber = quizcatlist.clickpostion * 20;
                // The offset ties each question to its answer key. Category 2 gives Questionnumber
                // 40, answercount 2000 and Lastquestion 59.
                answercount = 1960 + Questionnumber;
                Lastquestion = Questionnumber + 19;
                Cursor result = dbhelper.getData();

                if (result.getCount() == 0) {
                    result.close();
                    Toast.makeText(this, "No Question Available", Toast.LENGTH_SHORT).show();
                    return;
                }

                while (result.moveToNext()) {
                    data[0] = result.getString(0);
                    data[1] = result.getString(1);
                    data[2] = result.getString(2);
                    data[3] = result.getString(3);
                    data[4] = result.getString(4);
                    data[5] = result.getString(5);
                    data[6] = result.getString(6);
                    data[7] = result.getString(11);
                }
                result.close();

                question.setText("" + new String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionA.setText(new String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionB.setText(new String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionC.setText(new String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionD.setText(new String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));

        }
    }

    /**
     * Sends the current question to the single app whose package is set; if that app is not
     * installed, startActivity throws ActivityNotFoundException and a toast is shown instead.
     */
    public void whatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        // The message has a Hindi question label, then options prefixed with the digits 1 to 4
        // (chars 49 to 52) followed by the combining keycap mark U+20E3, then a store link built
        // from getPackageName().
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\n"
                +"प्रश्न :- "+question.getText()
                +"\n"+(char) 49 + "\u20E3"+" "+optionA.getText()
                +"\n"+(char) 50 + "\u20E3"+" "+optionB.getText()
                +"\n"+(char) 51 + "\u20E3"+" "+optionC.getText()
                +"\n"+(char) 52 + "\u20E3"+" "+optionD.getText()
                +"\n"+"https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on option A by comparing the decoded key with the four keys built from
     * answercount, then colouring A and the correct option, playing a sound and scoring.
     */
    public void optiona(View view) {
        // data[6] is null when no row has been loaded, for example after an empty result in
        // onCreate.
        if (data[6] == null) {
            return;
        }
        String ans = new String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        // The description is shown on every pick, right or wrong.
        Discription.setText("Discription:- " + "\n" +(new String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8)));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption + answercount;
        // The keys are rebuilt on each tap from the current answercount; at 1960 they are "a1960"
        // to "d1960", so a stored key of "a1960" means A is right.
        ansa = "a" + answercount;
        ansb = "b" + answercount;
        ansc = "c" + answercount;
        ansd = "d" + answercount;

        if ((ansa.equals(ans))) {
            // Only the first pick on a question changes the score; later taps still recolour
            // buttons and play sounds but count nothing.
            if (firstclick == 0) {
                correctanswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            // Each player releases itself when its clip ends, so repeated taps do not leak
            // players.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionA.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
        } else if ((ansb.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if ((ansc.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (ansd.equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Same check as optiona, but here B is the tapped button: a match on B scores correct, and any
     * other match marks B wrong and shows the matching option as correct.
     */
    public void optionb(View view) {
        if (data[6] == null) {
            return;
        }
        String ans = (new String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setText("Discription:- " +"\n" + (new String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8)));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption + answercount;
        ansa = "a" + answercount;
        ansb = "b" + answercount;
        ansc = "c" + answercount;
        ansd = "d" + answercount;
        // With answercount 2000 and a key of "a2000", this branch runs: B turns wrong, A turns
        // correct and wronganswer rises by one if this is the first pick.
        if ((ansa.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if ((ansb.equals(ans))) {
            if (firstclick == 0) {
                correctanswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if ((ansc.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (ansd.equals(ans)) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Same pattern with C as the tapped button; correct only when the key equals "c" plus
     * answercount.
     */
    public void optionc(View view) {
        if (data[6] == null) {
            return;
        }
        String ans = (new String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setText("Discription:- " +"\n" + (new String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8)));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption + answercount;
        ansa = "a" + answercount;
        ansb = "b" + answercount;
        ansc = "c" + answercount;
        ansd = "d" + answercount;
        // The order of colouring differs from the other handlers, but the result is the same: the
        // tapped C is wrong and the keyed option is correct.
        if ((ansa.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if ((ansb.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if ((ansc.equals(ans))) {
            if (firstclick == 0) {
                correctanswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        } else if (ansd.equals(ans)) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Same pattern with D as the tapped button; correct only when the key equals "d" plus
     * answercount.
     */
    public void optiond(View view) {
        if (data[6] == null) {
            return;
        }
        String ans = (new String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setText("Discription:- " +"\n" + (new String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8)));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption + answercount;
        ansa = "a" + answercount;
        ansb = "b" + answercount;
        ansc = "c" + answercount;
        ansd = "d" + answercount;
        if ((ansa.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if ((ansb.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if ((ansc.equals(ans))) {
            if (firstclick == 0) {
                wronganswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (ansd.equals(ans)) {
            if (firstclick == 0) {
                correctanswer++;
                firstclick = 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    public void next(View view) {
        // On the last question Next opens the result screen once an option was picked. Starting
        // from Questionnumber 0 with Lastquestion 19, the twentieth tap opens results.
        if (Questionnumber >= Lastquestion && firstclick == 1) {
            startActivity(new Intent(getApplicationContext(), quizresult.class));
        } else {
            // firstclick 0 means no option has been picked on this question yet, so nothing
            // advances.
            if (firstclick == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // The static questioncount and the instance quescount both advance; only quescount
                // feeds the visible counter.
                questioncount++;
                quescount++;
                descr.setText(quescount + "/" + "20");
                // answercount and Questionnumber rise in step so the key number stays tied to the
                // question; in category 2 the third question has Questionnumber 42 and key number
                // 2002.
                answercount++;
                finalanswer = selectedoption + answercount;
                Questionnumber++;

                // If this load is empty, the counters have already advanced but the screen still
                // shows the previous question with firstclick still 1.
                Cursor result = dbhelper.getData();
                if (result.getCount() == 0) {
                    result.close();
                    Toast.makeText(this,"No Question Available",Toast.LENGTH_SHORT).show();
                    return;
                }

                    while (result.moveToNext()) {
                        data[0] = result.getString(0);
                        data[1] = result.getString(1);
                        data[2] = result.getString(2);
                        data[3] = result.getString(3);
                        data[4] = result.getString(4);
                        data[5] = result.getString(5);
                        data[6] = result.getString(6);
                        data[7] = result.getString(11);
                    }
                    result.close();

                // Button backgrounds go back to the neutral drawable before the new question is
                // shown, clearing last question's right and wrong colours.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                question.setText("" + new String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionA.setText(new String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionB.setText(new String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionC.setText(new String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionD.setText(new String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));
                // The description is hidden again until the next pick reveals it.
                Discription.setVisibility(View.GONE);
                // Clearing the flag here lets the first pick on the new question be scored and
                // makes Next require a pick again.
                firstclick = 0;
            }

        }
    }

    /**
     * Clears the category, position and score before returning to the list, so the next quiz
     * starts from category 0 and position 0 unless a new category is chosen, then finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        quizcatlist.clickpostion = 0;
        Questionnumber = 0;
        firstclick = 0;
        correctanswer = 0;
        wronganswer = 0;
        questioncount = 1;
        // answercount and Lastquestion are not cleared here because onCreate recomputes both from
        // the category position when the quiz is opened again.
        startActivity(new Intent(getApplicationContext(), quizcatlist.class));
        finish();
    }

    /**
     * Shares the store link and the current question with options labelled A to D through a system
     * chooser, so any app that accepts plain text can take it.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "10000 GK App (With Quiz)");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + question.getText() + "\n" + "A.) " + optionA.getText() + "\n" + "B.) " + optionB.getText() + "\n" + "C.) " + optionC.getText() + "\n" + "D.) " + optionD.getText() + "\n" + "\n" + "Answer :-->" + "\n");
        // A chooser intent is started, so no ActivityNotFoundException handling is used here,
        // unlike in whatsapp().
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

}
