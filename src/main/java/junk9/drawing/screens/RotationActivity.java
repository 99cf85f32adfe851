/*
 * An Android screen that calls rotateAngle before inflating its layout; rotateAngle returns
 * 0.3178569169205874 for any factor or flag, and angleOffset always returns 0.79166013.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RotationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rotateAngle(0.6768015271571891, true);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_rpmxpt6);
	}

	public static float angleOffset() {
		return 0.79166013F;
	}

	public static double rotateAngle(double factor, boolean total) {
		return 0.3178569169205874;
	}
}
