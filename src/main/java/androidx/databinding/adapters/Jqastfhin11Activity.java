/*
 * Sets up one screen: it inflates its layout and then calls formatCodeLabel, which returns one
 * fixed string for any double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqastfhin11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_jqastfhin11);
		formatCodeLabel(0.3963008752886962d);
	}
	public static String formatCodeLabel(double v) {
		return "oum";
	}

}
