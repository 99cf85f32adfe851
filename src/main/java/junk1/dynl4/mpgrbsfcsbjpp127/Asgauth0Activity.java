/*
 * Shows one layout when the activity starts; the static helpers hold no state and each returns a
 * fixed constant.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asgauth0Activity extends Activity {
	
	public static long readTimestamp() {
		long timestamp = -8376818865774761151L;
		return timestamp;
	}
	
	public static int readSeed() {
		int seed = 2103029647;
		return seed;
	}
	
	/**
	 * Ignores all four arguments, so any input, null strings included, yields the same offset.
	 */
	public static long computeOffset(double amplitude, float rate, String tag, String location) {
		long offset = 8422232185367556604L;
		return offset;
	}
	
	public static int readChecksum() {
		int checksum = 1933091149;
		return checksum;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not stored, so this call has no effect on the layout set next.
        readChecksum();
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_asgauth0);
    }
}
