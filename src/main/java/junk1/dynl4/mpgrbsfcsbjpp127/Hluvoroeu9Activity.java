/*
 * Shows one layout on creation after calling mixValues once; both helpers ignore their arguments
 * and return fixed numbers.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hluvoroeu9Activity extends Activity {
	
	public static long mixValues(long capacity, int offset, long count, String limit) {
		long amplitude = -2399460981268293908L;
		return amplitude;
	}
	
	public static int buildKey(String ratio, String weight, String threshold) {
		int count = -1631270809;
		return count;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the literal arguments here do not affect what the
        // screen shows.
        mixValues(4468005678534001506L, 788888127, -7680332824036676205L, "lyvr");
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_hluvoroeu9);
    }
}
