/*
 * Activity that passes fixed sensor settings to a configuration helper and then inflates its own
 * layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wspavavc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSensor(true, 0.11235958f, 1236313392);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_wspavavc13);
	}
	/**
	 * Has an empty body; no setting is applied or kept for any clamp, gamma or status.
	 */
	public static void configureSensor(boolean clamp, float gamma, int status) {
	}
}
