/*
 * Activity that calls adjustIndex with literal arguments before inflating its layout and discards
 * the result. Every helper ignores its parameters: setLevel does nothing and the rest return
 * constants.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqvihb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustIndex("bpxynjj",7165316628756786136l,-743877535);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_lqvihb8);
	}

/**
 * Has an empty body, so any offset, NaN included, changes nothing.
 */
public static void setLevel(double offset) {
			}

public static int adjustIndex(String label,long limit,int rate) {
			return -1977603834;
		}

public static float getDistance(long score) {
			return 0.36654276f;
		}

public static double measureLength(String label,float factor,float index,float delta) {
			return 0.08565399108591099d;
		}
}
