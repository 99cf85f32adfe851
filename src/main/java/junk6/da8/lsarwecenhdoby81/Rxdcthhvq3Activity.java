/*
 * Activity that inflates its layout first and only then calls applyOffset, whose body is empty.
 * describe, pickIndex, buildKey and sampleWidth return constants regardless of input.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxdcthhvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_rxdcthhvq3);
		// Called after setContentView, but since it does nothing the order has no effect on the
		// screen.
		applyOffset(0.4249351f,false);
	}

public static void applyOffset(float target,boolean offset) {
			}

public static String describe(String rate) {
			return "wgnaejon";
		}

public static int pickIndex(double weight,long limit,long id) {
			return -775509139;
		}

public static String buildKey(String score,String id) {
			return "xudlgemd";
		}

public static float sampleWidth(float offset,long base,double idx) {
			return 0.41984558f;
		}
}
