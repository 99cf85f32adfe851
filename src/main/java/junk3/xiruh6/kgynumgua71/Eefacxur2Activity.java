/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then calls a
 * static helper; each helper ignores its arguments and returns a fixed value.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eefacxur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_eefacxur2);
        
        // This call runs after the layout is set, and the helper returns the same int for any text
        // and long.
        constantInt(
        	"ahiok", 5042434528487397670L);
	}

	public static int constantInt(String text, long longValue) {
		return 303542136;
	}

	public static long constantLong() {
		return 3828597202718168560L;
	}

	public static float constantFloat(float floatValue, long longValue, float otherFloatValue, String text) {
		return 0.67146945F;
	}

	public static long constantLongWithFlag(int intValue, long longValue, boolean flag) {
		return -5892525430447885782L;
	}
}
