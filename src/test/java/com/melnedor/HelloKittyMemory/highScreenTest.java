/*
 * Robolectric tests for the high-score screen: each builds highScreen through setup(), which runs
 * create, start and resume, then inspects its public back and textView fields and its ad banner.
 */
package com.melnedor.HelloKittyMemory;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class highScreenTest {
	private highScreen open() {
		return Robolectric.buildActivity(highScreen.class).setup().get();
	}
	
	@Test
	public void backFinishesTheScreen() {
		highScreen screen = open();
		screen.back.performClick();
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void showsSavedNamesBesideTheirScoresByRank() {
		// Committed before open(), so the screen reads these when it starts; only ranks 0 and 3
		// are set, leaving the other ranks on their defaults.
		RuntimeEnvironment.getApplication().getSharedPreferences("highscores", Context.MODE_PRIVATE).edit()
				.putString("name0", "Ann").putLong("score0", 900)
				.putString("name3", "Bob").putLong("score3", 40).commit();
		StringBuilder shown = new StringBuilder();
		for (TextView view : open().textView) shown.append(view.getText()).append(' ');
		// Ten names in rank order come first, then ten scores, so the unset ranks show "-" and 0.
		assertEquals("Ann - - Bob - - - - - - 900 0 0 40 0 0 0 0 0 0 ", shown.toString());
	}
	
	@Test
	@Config(qualifiers = "hdpi")
	public void sizesTheAdBannerInPixels() {
		highScreen screen = open();
		AdWhirlLayout ad = screen.findViewById(R.id.adwhirl_layout);
		assertEquals("480x78", ad.getMaxWidth() + "x" + ad.getMaxHeight());
		// The activity itself must be registered as the banner's callback.
		assertSame(screen, ad.adWhirlInterface);
	}
}
