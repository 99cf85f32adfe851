/*
 * Calls buildCaption and drops its result before setting the layout. The caption is a constant
 * string, independent of the value and weight given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.01074006986477305, 0.052866936F);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_hxcqfepjb2);
		
	}

	public static String buildCaption(double value, float weight) {
		return "bfmgxjebgg";
	}
	
}
