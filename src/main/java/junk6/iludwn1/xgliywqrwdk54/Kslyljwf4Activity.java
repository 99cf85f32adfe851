/*
 * Activity that calls checkPair, which returns true for any pair, drops that result, and then sets
 * its layout. computeScore and isInRange also return constants.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kslyljwf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair(115285257,138342783);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_kslyljwf4);
	}

public static double computeScore(String value,boolean flag,long threshold) {
			return 0.02926727179429578d;
		}

public static boolean checkPair(int threshold,int start) {
			return true;
		}

/**
 * Returns true even when score lies outside limit, since no comparison is made.
 */
public static boolean isInRange(double factor,long limit,long score) {
			return true;
		}
}
