/*
 * Activity that calls its static setAlpha, an empty method, before inflating its layout.
 * generateId, getHint and makeTag return constants regardless of input.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pflbtwc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setAlpha(0.30345374f);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_pflbtwc11);
	}

public static long generateId(float weight,boolean idx,String text,String prefix) {
			return 7370681531423606007l;
		}

/**
 * Changes no view, and score is ignored.
 */
public static void setAlpha(float score) {
			}

public static String getHint() {
			return "klnltbc";
		}

public static String makeTag(boolean score,double value,long base) {
			return "kcyehnckq";
		}
}
