/*
 * Displays a single layout after calling computeChecksum with literal arguments. Every static
 * helper returns a constant and ignores its parameters, so the order of calls makes no difference.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hguocmltv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped. The method reads none of its arguments, so changing these
		// literals alters nothing shown.
		computeChecksum(-858460431249946028L, (double) 0.0710033001972663, true, 1134015373);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_hguocmltv4);
	}
	
	public static long computeOffset(long base, double factor) {
		return 4569958672565310955L;
	}

	/**
	 * seed, weight, strict and length are all ignored; for example, computeChecksum(0L, 1.0,
	 * false, 0) returns -1445883600.
	 */
	public static int computeChecksum(long seed, double weight, boolean strict, int length) {
		return -1445883600;
	}

	public static int parseCode(float scale, String text, long stamp) {
		return 218516071;
	}

	public static long scaleValue(double value) {
		return 3758673136560768466L;
	}

	public static int countItems() {
		return -901832054;
	}
	
}
