/*
 * Sets up one screen: it calls resolveStatusCode before setContentView and discards the int it
 * gets back. The remaining helpers read none of their arguments; they return a constant or have an
 * empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkiqe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatusCode(false);
		setContentView(R.layout.androidx_customview_widget_activity_xkiqe0);
	}
	public static int resolveStatusCode(boolean flag) {
		return -924555139;
	}

	public static float readScaleFraction() {
		return 0.31257093f;
	}

	public static void applyLayoutOffset(double v, float v1, String str, float v2) {
	}

}
