/*
 * Shows one layout on creation; the static helpers return fixed values whatever their arguments,
 * and onCreate calls none of them.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erdnahlcc5Activity extends Activity {
	
	public static int lookupCode(int flags, String pattern, double precision) {
		int code = 1422168151;
		return code;
	}
	
	/**
	 * Yields false for every combination of flags and length.
	 */
	public static boolean checkFlags(boolean forward, boolean reverse, long length) {
		return false;
	}
	
	/**
	 * Returns the same literal even when suffix is null.
	 */
	public static String formatLabel(String suffix, double scale) {
		return "eaxge";
	}
	
	public static double scaleRatio(long length) {
		double decay = 0.053646578968273184;
		return decay;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_erdnahlcc5);
    }
}
