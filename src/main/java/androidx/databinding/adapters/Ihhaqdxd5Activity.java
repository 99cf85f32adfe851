/*
 * Sets up one screen: it calls normalizeInputRatio before setting its layout and discards the
 * result. Both helpers ignore their inputs and return a fixed float or int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihhaqdxd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeInputRatio(0.09845066f);
		setContentView(R.layout.androidx_databinding_adapters_activity_ihhaqdxd5);
	}
	public static int selectPresetIndex(boolean flag, float v) {
		return 458934156;
	}

	public static float normalizeInputRatio(float v) {
		return 0.8937259f;
	}

}
