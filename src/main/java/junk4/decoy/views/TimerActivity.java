/*
 * Displays one layout on creation and then calls pauseTimer; both static helpers have empty
 * bodies.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_vqdvcp3);
		// Runs after the layout is set and changes nothing.
		pauseTimer(0.5707416421478149);
	}

	public static void drawFrame(float charlie, double text, int charlie1) {
		
	}

	public static void pauseTimer(double maxLimit) {
		
	}

}
