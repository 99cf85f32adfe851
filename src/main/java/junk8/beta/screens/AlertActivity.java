/*
 * Calls dismissAlert with a fixed timeout and then sets its layout; dismissAlert has an empty
 * body, so the call leaves nothing changed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlertActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissAlert(3294881366803367413L);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_wlbrlrp4);
	}

	public static int alertLevel(String value, double level) {
		return -2016669604;
	}

	public static void dismissAlert(long timeout) {
	}

}
