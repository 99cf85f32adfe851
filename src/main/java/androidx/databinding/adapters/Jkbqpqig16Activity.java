/*
 * Sets up one screen: it inflates its layout and then calls dispatchGestureEvent. That method has
 * an empty body, so the flag, long and floats passed in do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkbqpqig16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_jkbqpqig16);
		dispatchGestureEvent(true, 7559036815387676641L, 0.15162295f, 0.8296157f);
	}
	public static void dispatchGestureEvent(boolean flag, long v, float v1, float v2) {
	}

}
