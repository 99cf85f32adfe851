/*
 * Shows one layout on creation after calling resetState, which has an empty body and changes
 * nothing.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xonjdoi3Activity extends Activity {
	
	public static void resetState() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_xonjdoi3);
    }
}
