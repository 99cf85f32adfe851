/*
 * Activity that inflates its layout and then calls computeTotal, ignoring its fixed long result.
 * adjustBounds has an empty body and the rest return constants.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbrpxbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_lbrpxbm0);

		computeTotal(-1308514107568169850l,0.4604327f);
	}

/**
 * Accepts a lower value above upper, or a negative count, without effect.
 */
public static void adjustBounds(double lower,int count,double upper) {
			}

public static double getRatio() {
			return 0.6558583112416695d;
		}

public static long computeTotal(long threshold,float index) {
			return 9124203395811453404l;
		}

public static String makeLabel(long threshold,float limit,double offset,float value) {
			return "bonoghb";
		}
}
