/*
 * Sets up one screen: it calls mapRecordOffset, ignores the returned long, and then inflates its
 * layout. The helpers here return a constant or, for logSnapshotDelta, do nothing, and none reads
 * its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fgnedm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRecordOffset(-2027401154094196460L, 0.3013912298130802d, 3656907351138143449L);
		setContentView(R.layout.androidx_databinding_adapters_activity_fgnedm13);
	}
	public static long mapRecordOffset(long v, double v1, long v2) {
		return 9002217139195408210L;
	}

	public static void logSnapshotDelta(long v, double v1, float v2) {
	}

	/**
	 * The string is never read, so null or empty input gives the same score.
	 */
	public static double parseWeightScore(String str) {
		return 0.9161620080184701d;
	}

}
