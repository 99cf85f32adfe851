/*
 * Sets up one screen: it calls deriveTimeoutMillis, ignores its result, and then inflates its
 * layout. The helper pays no attention to its float or double and always returns one fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ypens13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeoutMillis(0.011525273f, 0.35902750031684294d);
		setContentView(R.layout.androidx_customview_widget_activity_ypens13);
	}
	public static long deriveTimeoutMillis(float v, double v1) {
		return 3659659620918199127L;
	}

}
