/*
 * Sets up one screen: it calls clearCachedLabel, whose body is empty, and then inflates its
 * layout. The other two helpers return a fixed int and float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jojmhu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCachedLabel("wysoaiefrh");
		setContentView(R.layout.androidx_databinding_adapters_activity_jojmhu20);
	}
	public static int defaultRetryCount() {
		return -1879164918;
	}

	public static float readTransparencyLevel() {
		return 0.86380094f;
	}

	public static void clearCachedLabel(String str) {
	}

}
