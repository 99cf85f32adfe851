/*
 * Activity that calls attachNote, whose body is empty, before inflating its layout; no note is
 * stored and the activity keeps no fields.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybxoadfy12Activity extends Activity {
    public static void attachNote(boolean enabled, float max, long offset, String depth) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        attachNote(false, 0.14638156F, -2958346720003479884L, "yjm");

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_ybxoadfy12);

	}
}
