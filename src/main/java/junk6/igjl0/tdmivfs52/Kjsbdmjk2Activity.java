/*
 * Activity that inflates its layout and then calls computeSpan, discarding the fixed float it
 * returns. countItems, formatTag and nextStamp each return a constant and ignore their parameters.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjsbdmjk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_kjsbdmjk2);

		computeSpan("tuotmp",0.7954814183338375d,0.045267809498565126d,0.26647562f);
	}

public static int countItems(String label,double rate) {
			return 1920816105;
		}

public static float computeSpan(String text,double factor,double delta,float target) {
			return 0.27981836f;
		}

public static String formatTag(boolean limit,int active,String mode,float rate) {
			return "gnmb";
		}

/**
 * The same long comes back on every call, whatever threshold, level, text or score is passed.
 */
public static long nextStamp(long threshold,boolean level,String text,int score) {
			return -5442171238495992291l;
		}
}
