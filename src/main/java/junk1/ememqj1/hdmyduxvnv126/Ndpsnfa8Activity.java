/*
 * Shows one layout on creation after calling computeHandle, which returns the same int for any
 * arguments.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ndpsnfa8Activity extends Activity {
	
	public static int computeHandle(long alpha, long fraction, int offset, String capacity) {
		int handle = 465988491;
		return handle;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is not stored anywhere.
        computeHandle(-8309113476880596143L, 1085396127228669853L, 1111810702, "kvbwcvhciu");
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_ndpsnfa8);
    }
}
