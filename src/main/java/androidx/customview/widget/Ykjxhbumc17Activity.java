/*
 * Sets up one screen: it inflates its layout, then calls checkThresholdBounds and discards the
 * result. None of the four static helpers looks at its arguments, and each returns the same
 * boolean or int every time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykjxhbumc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_ykjxhbumc17);
		// The result is dropped, and the helper returns true whatever the inputs, so this call
		// does not alter the screen.
		checkThresholdBounds(0.18447680305528347d, 0.2918578935695749d, 0.0018904825020578109d);
	}
	public static boolean compareRangeValues(float v, float v1, double v2, double v3) {
		return true;
	}

	public static int computeBucketIndex(double v) {
		return 738218026;
	}

	public static boolean checkThresholdBounds(double v, double v1, double v2) {
		return true;
	}

	public static boolean shouldRefreshView(float v, boolean flag) {
		return false;
	}

}
