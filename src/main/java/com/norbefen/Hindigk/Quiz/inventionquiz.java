package com.norbefen.Hindigk.Quiz;

import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;

/**
 * The quiz activity's shared state: the question counters and answer tallies,
 * the animations, the answer buttons, the question text view, the image file
 * and the ad.
 */
public class inventionquiz extends AppCompatActivity {

	InterstitialAd mMobInterstitialAds;
	public static int issound = 0;

	TextView question;
	Button optionA,optionB,optionC,optionD,btn1,btn2,btn3,btn4;
	Animation anim1, anim2;
	File imagePath;
	/**
	 * Static fields outlive this activity instance, so tallies carry into the next quiz in the
	 * same process unless reset; Lastquestion starts at zero.
	 */
	public static int correctanswer=0,wronganswer=0,CurrentQuestion=0,questioncounter=1,firstclick=0,Lastquestion;
	
}
