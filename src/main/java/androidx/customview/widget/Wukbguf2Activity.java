/*
 * Sets up one screen: it runs the base setup, calls logEvent, which has an empty body, and then
 * inflates its layout. The other static helpers ignore their arguments and each returns the same
 * constant on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wukbguf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set, or Android rejects the
		// activity.
		super.onCreate(savedInstanceState);
		logEvent(-34113339, "getifeyc");
		setContentView(R.layout.androidx_customview_widget_activity_wukbguf2);
	}
	public static long buildTokenLong(boolean flag, long v) {
		return -528523564000215991L;
	}

	public static int pickIntCode(int v, double v1) {
		return 1242400114;
	}

	public static int measureScaleInt(double v) {
		return -808524386;
	}

	public static void logEvent(int v, String str) {
	}

	public static double readRatioDouble() {
		return 0.8822354181117822;
	}

}
