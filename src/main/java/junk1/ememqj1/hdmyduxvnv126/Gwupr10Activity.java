/*
 * Sets one layout on creation and then calls refreshView, which has an empty body; formatHeader
 * returns a fixed string.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gwupr10Activity extends Activity {
	
	public static void refreshView(long beta, float fraction, boolean phase) {
	}
	
	public static String formatHeader(String size, boolean precision) {
		return "pahcjfdcf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_gwupr10);
		// Runs after setContentView, but with no body it touches no view.
		refreshView(-8252159362023945167L, 0.41482335F, true);
    }
}
