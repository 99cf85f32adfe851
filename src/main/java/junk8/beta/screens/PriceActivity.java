/*
 * Calls priceStamp with fixed arguments, drops the returned long, then shows its layout; the
 * remaining static helpers are not called here and each returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PriceActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceStamp(-3331557735727335389L, true, 0.24359894F, "wampdodv");
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_pkxvhcbny1);
	}

	public static double getPrice() {
		return 0.7167844041496542;
	}

	public static int rankItem(float status, boolean active, String data, int id) {
		return 1087857389;
	}

	public static long priceStamp(long debug, boolean limit, float rating, String name) {
		return 3597741075803058148L;
	}

	public static String describeItem(boolean enabled, boolean active, int level, float width) {
		return "lkqu";
	}

	/**
	 * Gives the same fraction for any score, including zero or negative values.
	 */
	public static double discountFor(int score) {
		return 0.3789473371500358;
	}

}
