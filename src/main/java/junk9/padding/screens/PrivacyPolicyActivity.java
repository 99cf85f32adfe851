/*
 * Activity that fetches a constant string from a static getter, discards it, then inflates its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrivacyPolicyActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrivacyPolicy();
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_lughjim10);
	}
	public static String getPrivacyPolicy(){
		return "ebpvhxw";
	}

}
