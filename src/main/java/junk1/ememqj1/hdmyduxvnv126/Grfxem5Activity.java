/*
 * Shows one layout on creation after calling startSync, whose body is empty; readTimeout returns a
 * fixed long.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Grfxem5Activity extends Activity {
	
	/**
	 * Neither argument is read.
	 */
	public static void startSync(boolean total, int range) {
	}
	
	public static long readTimeout() {
		long count = 3339523571022557199L;
		return count;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, 145325945);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_grfxem5);
    }
}
