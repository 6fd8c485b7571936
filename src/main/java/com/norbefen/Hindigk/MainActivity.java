/*
 * Shows activity_main full screen. Its four public handlers each start one activity (quizcat,
 * quizcatlist, onelinergkmain or mixedmain), pass no extras, and leave this screen on the back
 * stack.
 */
package com.norbefen.Hindigk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.mixedmain;
import com.norbefen.Hindigk.Main.onelinergkmain;

/**
 * Home screen, opened by the splash screen. Its buttons open the quiz sections.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView and hides the status bar for this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with a single View parameter, which is the form a layout's android:onClick handler
     * takes. The same holds for the three handlers below.
     */
    public void category(View view) {
        startActivity(new Intent(getApplicationContext(), quizcat.class));
    }

    public void tests(View view) {
        startActivity(new Intent(getApplicationContext(), quizcatlist.class));
    }

    public void oneliner(View view) {
        startActivity(new Intent(getApplicationContext(), onelinergkmain.class));
    }

    public void mixed(View view) {
        startActivity(new Intent(getApplicationContext(), mixedmain.class));
    }
}
