/*
 * Sets up one screen: it calls checkRetryAllowed before inflating its layout and ignores the
 * answer. That helper always returns false, and estimateLoadFactor always returns one fixed
 * double, whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efovuebj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRetryAllowed(717570198, 4864794438162183341L);
		setContentView(R.layout.androidx_databinding_adapters_activity_efovuebj17);
	}
	public static boolean checkRetryAllowed(int v, long v1) {
		return false;
	}

	public static double estimateLoadFactor(boolean flag, long v) {
		return 0.503477866340642d;
	}

}
