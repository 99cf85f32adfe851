/*
 * Sets up one screen: it passes literal strings and a float to mixSignalGain, ignores the result,
 * and then sets the layout. Each helper returns a constant regardless of its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avcyq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignalGain("utx", 0.5026629f, "fdpdh", "tadknpeq");
		setContentView(R.layout.androidx_databinding_adapters_activity_avcyq21);
	}
	public static float mixSignalGain(String str, float v, String str1, String str2) {
		return 0.30532295f;
	}

	public static String lookupDefaultTag() {
		return "mau";
	}

	/**
	 * Returns true for every timestamp and string, null included, because neither parameter is
	 * read.
	 */
	public static boolean isStaleEntry(long v, String str) {
		return true;
	}

}
