/*
 * Shows a high-score table in a title-less screen. onCreate binds twenty text views in rank order
 * and fills them from a Highscore built on this activity, then sizes the AdWhirl banner to the
 * screen density. The back button only closes the screen.
 */
package com.melnedor.HelloKittyMemory;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlTargeting;

public class highScreen extends Activity implements AdWhirlLayout.AdWhirlInterface {
	
	/**
	 * Slots 0-9 show names and slots 10-19 show scores, so slot i+10 holds the score for the name
	 * in slot i.
	 */
	public TextView[] textView = new TextView[20];
	public Button back;
	public Highscore highscore;
	/**
	 * Only the back button's id is handled; any other view that uses this listener does nothing.
	 */
	public View.OnClickListener mClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.back:
				finish();
				break;
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, or the window feature request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// While this screen is in front, the volume keys change the music stream.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.highscores);
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(mClickListener);
		highscore = new Highscore(this);
		textView[0] = (TextView) findViewById(R.id.textView3);
		textView[1] = (TextView) findViewById(R.id.textView4);
		textView[2] = (TextView) findViewById(R.id.textView5);
		textView[3] = (TextView) findViewById(R.id.textView6);
		textView[4] = (TextView) findViewById(R.id.textView7);
		textView[5] = (TextView) findViewById(R.id.textView8);
		textView[6] = (TextView) findViewById(R.id.textView9);
		textView[7] = (TextView) findViewById(R.id.textView10);
		textView[8] = (TextView) findViewById(R.id.textView11);
		textView[9] = (TextView) findViewById(R.id.textView12);
		textView[10] = (TextView) findViewById(R.id.textView13);
		textView[11] = (TextView) findViewById(R.id.textView14);
		textView[12] = (TextView) findViewById(R.id.textView15);
		textView[13] = (TextView) findViewById(R.id.textView16);
		textView[14] = (TextView) findViewById(R.id.textView17);
		textView[15] = (TextView) findViewById(R.id.textView18);
		textView[16] = (TextView) findViewById(R.id.textView19);
		textView[17] = (TextView) findViewById(R.id.textView20);
		textView[18] = (TextView) findViewById(R.id.textView21);
		textView[19] = (TextView) findViewById(R.id.textView22);
		for (int i = 0; i < 10; i++) textView[i].setText(highscore.getName(i));
		// Subtracting 10 maps each score slot to its rank, so textView[12] shows the score for
		// rank 2.
		for (int i = 10; i < 20; i++) textView[i].setText(Long.toString(highscore.getScore(i-10)));
		
		// Ad creation
		int adWidth = 320;
		int adHeight = 52;
		final LinearLayout layout = (LinearLayout) this.findViewById(R.id.layout_start);
		// If the layout is missing, all ad setup is skipped and only an error is logged.
		if (layout == null) Log.e("AdWhirl", "Layout is null!");
		else {
			final float density = getResources().getDisplayMetrics().density;
			// The compound assignment truncates to int: at density 1.5, 320 becomes 480 pixels and
			// 52 becomes 78.
			adWidth *= density;
			adHeight *= density;
			AdWhirlTargeting.setTestMode(false);
			layout.setGravity(Gravity.CENTER_HORIZONTAL);
			layout.invalidate();
			AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.adwhirl_layout);
			adWhirlLayout.setAdWhirlInterface(this);
			adWhirlLayout.setMaxWidth(adWidth);
			adWhirlLayout.setMaxHeight(adHeight);
		}
		}
	/**
	 * Required by AdWhirlInterface and left empty.
	 */
	public void adWhirlGeneric() {
		}
}
