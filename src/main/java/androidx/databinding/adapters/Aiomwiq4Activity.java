/*
 * Sets up one screen: it calls readBrightnessLevel, ignores the float it gets back, and then sets
 * its layout. The reader simply returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aiomwiq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightnessLevel();
		setContentView(R.layout.androidx_databinding_adapters_activity_aiomwiq4);
	}
	public static float readBrightnessLevel() {
		return 0.04780948f;
	}

}
