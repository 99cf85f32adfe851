/*
 * Shows one layout on creation after calling validateName, whose result is ignored; both helpers
 * return fixed values.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrucjyjem6Activity extends Activity {
	
	public static int pickLevel(double weight, float gain, long capacity) {
		int level = 1599065875;
		return level;
	}
	
	/**
	 * Gives false for every input, including null.
	 */
	public static boolean validateName(String ratio) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("afypfpn");
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_lrucjyjem6);
    }
}
