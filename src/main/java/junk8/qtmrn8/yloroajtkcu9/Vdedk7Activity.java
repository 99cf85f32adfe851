/*
 * Reads an index for a negative literal and then shows its layout. getIndex returns the same
 * positive integer for every meta value.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdedk7Activity extends Activity {

	public static int getIndex(long meta) {
		return 1936752906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = getIndex(-3614724488515655226L);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_vdedk7);

	}
}
