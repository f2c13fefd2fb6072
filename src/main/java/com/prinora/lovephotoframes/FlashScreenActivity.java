package com.prinora.lovephotoframes;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;

import module.base.ActivityBase;
import module.constants.AppConstants;

public class FlashScreenActivity extends ActivityBase {
	/**
	 * Duration of wait
	 **/
	private static int SPLASH_TIME_OUT = 5000;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashscreen);
		
		// The frame ids and context are set here before anything else reads AppConstants, so this
		// screen must run first.
		AppConstants.appContext=getApplicationContext();
		AppConstants.maxPic=10;
		AppConstants.BIRTHDAY = new int[AppConstants.maxPic];
		for(int x=1;x<=AppConstants.maxPic;x++)
		 {
			 // Frames are looked up by name, frame1 to frame10, into indexes 0 to 9; a missing
			 // drawable gives id 0.
			 AppConstants.BIRTHDAY[x-1]=AppConstants.appContext.getResources().getIdentifier(
					"frame"+x, "drawable",
					AppConstants.appContext.getPackageName());
		 }
		
		
		TitanicTextView tv = findViewById(R.id.my_text_view);

		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"Satisfy-Regular.ttf");
		tv.setTypeface(typeface);

		// Set the text
		tv.setText("Please Wait.");

		// Initialize and start the animation
		Titanic titanic = new Titanic();
		titanic.start(tv);

		// After 5000 ms it opens TakeImageActivity and finishes, so Back does not return to this
		// screen.
		handler.postDelayed(new Runnable() {

			/*
			 * Showing splash screen with a timer.
			 */

			@Override
			public void run() {
				// This method will be executed once the timer is over
				// Start your app main activity
				Intent i = new Intent(FlashScreenActivity.this.getApplicationContext(),
						TakeImageActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.in, R.anim.out);

				// close this activity
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
