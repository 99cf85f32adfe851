/*
 * Sets up one screen: it calls readBaselineFactor, drops the constant float it returns, and then
 * inflates its layout. isBoundaryCrossed returns false for any bounds.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iehiauut1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaselineFactor();
		setContentView(R.layout.androidx_databinding_adapters_activity_iehiauut1);
	}
	public static boolean isBoundaryCrossed(int v, int v1, boolean flag) {
		return false;
	}

	public static float readBaselineFactor() {
		return 0.9796312f;
	}

}
