/*
 * Screen that inflates its layout and then calls computeTimestamp once; that method returns one
 * fixed long for any flag and numeric arguments, and the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimestampActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_eyqvexjtu5);
		computeTimestamp(true, 0.35592306F, 0.4783615192052725D);
	}
	public static long computeTimestamp(boolean bp, float eudecode, double euencode) {
		return -5057394234225064653L;
	}
}
