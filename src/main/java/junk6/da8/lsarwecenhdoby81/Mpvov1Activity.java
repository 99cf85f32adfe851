/*
 * Activity that calls computeArea with two literal strings and a long, discards its fixed float
 * result, and then sets the layout.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpvov1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeArea("gvkkcplf", "ugs", 6882562062051381419l);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_mpvov1);
	}

/**
 * Neither string is read, so a null input cannot fail here.
 */
public static float computeArea(String input, String value, long offset) {
			return 0.5833768f;
		}
}
