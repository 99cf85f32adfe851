/*
 * Sets up one screen: it inflates its layout and then calls prepareBufferWindow. Both static
 * helpers have empty bodies, so the arguments passed in, whatever their values, have no effect on
 * the activity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axhweoigg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_axhweoigg18);
		prepareBufferWindow(0.118777394f, 0.8370547522352245d, 356583638882920356L);
	}
	public static void updateCursorPosition(double v, boolean flag, float v1) {
	}

	public static void prepareBufferWindow(float v, double v1, long v2) {
	}

}
