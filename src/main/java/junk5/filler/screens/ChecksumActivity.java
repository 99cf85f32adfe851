/*
 * Screen that inflates its layout in onCreate, then calls computeChecksum once and discards the
 * result; computeChecksum returns one fixed long whatever its four arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ChecksumActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_xudowodmb8);
		computeChecksum(0.04299724F, 0.8139296882228951D, "bgqngq", "nluqg");
	}
	public static long computeChecksum(float puretime, double moredeal, String storm, String highline) {
		return -7293629650497037510L;
	}
}
