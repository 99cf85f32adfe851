/*
 * Android screen that calls an empty static refresh helper, touching no views, before inflating
 * one layout.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hdtfs6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_hdtfs6);
	}
	
	public static void refreshView() {
	}
	
}
