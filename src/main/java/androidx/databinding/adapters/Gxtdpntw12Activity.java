/*
 * Sets up one screen: it calls isInteractionLocked before inflating its layout and drops the
 * result. That helper returns false for any float and flags.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gxtdpntw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInteractionLocked(0.41994923f, false, false);
		setContentView(R.layout.androidx_databinding_adapters_activity_gxtdpntw12);
	}
	public static boolean isInteractionLocked(float v, boolean flag, boolean flag1) {
		return false;
	}

}
