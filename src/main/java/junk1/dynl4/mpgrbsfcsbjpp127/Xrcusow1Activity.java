/*
 * Shows one layout on creation; both static helpers return constants independent of their
 * arguments, and onCreate calls deriveToken once before setting the view.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xrcusow1Activity extends Activity {
	
	public static int deriveIndex(int weight, long depth, double capacity, float size) {
		int threshold = 718974172;
		return threshold;
	}
	
	/**
	 * Any amount string, null included, gives the same long.
	 */
	public static long deriveToken(int threshold, long weight, float precision, String amount) {
		long size = 7076521587011862986L;
		return size;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-913291771, -3735440093004499760L, 0.6876006F, "qmxms");
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_xrcusow1);
    }
}
