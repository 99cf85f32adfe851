/*
 * Reads the level angle from readLevelAngle, a constant with no sensor access, then inflates the
 * layout.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftdpg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevelAngle();
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_ftdpg5);
	}

	public static float readLevelAngle(){
		return 0.55068284F;
	}


}
