/*
 * Shows one screen: onCreate calls buildCaption with fixed arguments before inflating the layout.
 * Each of the four helpers returns a constant without reading its parameters.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Yhodcqy8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(1856962900, "dimws", 0.2116880589213147, "dolko");
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_yhodcqy8);
	}
			/**
			 * Gives 0.15273386F whichever way isRight and isLess are set.
			 */
			public static float estimateTilt(boolean isRight, float offset, boolean isLess) {
			return 0.15273386F;
		}
		public static String getPrefix() {
			return "annntpye";
		}
		/**
		 * The result does not include label, suffix, level or ratio; any inputs give the same
		 * short string.
		 */
		public static String buildCaption(int level, String label, double ratio, String suffix) {
			return "lnd";
		}
		/**
		 * Returns -1329871701 for every a, b, dur and bias, zero durations included.
		 */
		public static int computeAngle(float a, float b, long dur, double bias) {
			return -1329871701;
		}

	}
