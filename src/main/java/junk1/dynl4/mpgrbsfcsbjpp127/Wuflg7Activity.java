/*
 * Shows one layout on creation; the three boolean checks always return true and normalizeTag
 * always returns the same literal, so none of them inspects its arguments.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wuflg7Activity extends Activity {
	
	public static boolean checkLimit(float alpha, double sensitivity, int beta, int offset) {
		return true;
	}
	
	public static String normalizeTag(String scale) {
		return "novotff";
	}
	
	public static boolean checkSuffix(String ratio, boolean beta) {
		return true;
	}
	
	public static boolean checkPrefix(float weight, int alpha, String prefix) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is ignored before the layout is set.
        checkPrefix(0.49910212F, -1580508144, "nthu");
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_wuflg7);
    }
}
