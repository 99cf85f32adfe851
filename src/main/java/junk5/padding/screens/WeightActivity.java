/*
 * Screen that inflates its layout, then calls computeWeight once and drops the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_kukpsx0);
		computeWeight(7946040992007867198L, 0.4365975413628459D);
	}
	/**
	 * Returns a fixed double for any inputs; the class holds no fields, so checkLimit, joinNames
	 * and the two empty void helpers share no state and can run in any order.
	 */
	public static double computeWeight(long clipship, double airneutral) {
		return 0.47285659658715373D;
	}
	public static void applyDelay(long advisefinal, float advicetoken, int quantityinit) {
	}
	public static String joinNames(String museHeight, String weakNative) {
		return "fcwwtnl";
	}
	public static boolean checkLimit(String artpolicy, float figureansi, boolean issueplus) {
		return true;
	}
	public static void applyTint(double realitygreen, float exitderivative) {
	}
}
