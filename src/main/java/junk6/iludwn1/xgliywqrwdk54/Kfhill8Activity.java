/*
 * Activity that calls mixSeed with literal arguments before inflating its layout and discards the
 * long it returns. All four helpers return constants, and none reads or combines its inputs.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kfhill8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-1573823386,-3474216271133028294l,2118014911216851018l);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_kfhill8);
	}

public static boolean isValid(double factor,double offset) {
			return true;
		}

public static long mixSeed(int delta,long offset,long seed) {
			return -5019846498516097956l;
		}

public static long scaleOffset(float score,long threshold,double delta) {
			return 4240447609407492447l;
		}

/**
 * The result does not depend on use, state, sample or limit.
 */
public static long combineHash(boolean use,long state,long sample,long limit) {
			return -1704460125767606882l;
		}
}
