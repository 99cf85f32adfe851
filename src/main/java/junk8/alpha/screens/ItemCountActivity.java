/*
 * Displays one layout screen: onCreate calls countItems with a fixed string, drops the returned
 * value, then sets the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ItemCountActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("mgluhiie");
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_juibrwsox1);
	}

	public static int countItems(String value) {
		return 48387838;
	}

	public static String formatLabel(long id, String name, float width) {
		return "vsmlaf";
	}

	/**
	 * Has an empty body, so the message is never recorded anywhere.
	 */
	public static void logMessage(String message) {
	}

	public static long computeTotal(double weight, boolean flag) {
		return -4965935192248687596L;
	}

}
