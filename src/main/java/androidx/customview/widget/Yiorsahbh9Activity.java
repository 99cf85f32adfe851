/*
 * Sets up one screen that only inflates its layout. Its two static helpers ignore what they are
 * passed and return a fixed string and false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yiorsahbh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_yiorsahbh9);
	}
	public static String composeHeaderText(double v, float v1, float v2, String str) {
		return "ita";
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

}
