/*
 * Only reads the table; entries appear once something commits keys in this scheme, as the test
 * does.
 */
package com.melnedor.HelloKittyMemory;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ranked names and scores from the SharedPreferences file "highscores": rank i's name under
 * "name" + i, its score (a long) under "score" + i, else "-" and 0. Rank 0 is the best.
 */
public class Highscore {
	private SharedPreferences preferences;
	
	public Highscore(Context context) {
		preferences = context.getSharedPreferences("highscores", Context.MODE_PRIVATE);
	}
	
	public String getName(int rank) {
		return preferences.getString("name" + rank, "-");
	}
	
	/**
	 * A value stored under this key as another type makes getLong throw ClassCastException instead
	 * of returning 0.
	 */
	public long getScore(int rank) {
		return preferences.getLong("score" + rank, 0);
	}
}
