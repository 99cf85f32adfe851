/*
 * Sets up one screen: it inflates its layout and then calls checkFlagState, dropping that call's
 * result. Each static helper ignores its parameters, and either returns a fixed value or does
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xgmfdexr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_xgmfdexr8);
		// The call comes after setContentView, but the helper reads nothing, so moving it would
		// change nothing.
		checkFlagState(true, -1438288974, 1671947299);
	}
	public static boolean checkFlagState(boolean flag, int v, int v1) {
		return false;
	}

	public static int getRevisionCode(boolean flag) {
		return 237575710;
	}

	public static String formatLabelText(double v, float v1, boolean flag) {
		return "tdlfkxcat";
	}

	public static void recordLabelEntry(String str, double v) {
	}

}
