/*
 * Shows one layout after calling formatLabel, whose result is dropped. formatLabel does no
 * formatting and returns the same short string for any offset, threshold or factor.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1352458732031259855L, 0.53949916F, 0.32939084398711704);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_twvkckc9);
		
	}

	public static String formatLabel(long offset, float threshold,
			double factor) {
		return "wiwv";
	}
	
}
