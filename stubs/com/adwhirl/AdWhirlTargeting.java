// Stand-in for the AdWhirl ad SDK, which shows no ads.
package com.adwhirl;

public class AdWhirlTargeting {
	public static boolean testMode;
	
	public static void setTestMode(boolean mode) {
		testMode = mode;
	}
}
