/*
 * Inflates one layout after calling buildKey and dropping its string; every helper returns a
 * literal no matter what it is passed.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxlnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7445841019451235432L, true, true);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_yxlnq1);
	}

	public static double weightFactor(boolean flag,double ratio){
		return 0.4180873854226579;
	}

	/**
	 * Same string for any marker and booleans, so keys built from different markers are equal.
	 */
	public static String buildKey(long marker,boolean a,boolean b){
		return "uyqnrkvqwx";
	}

	public static double blendRatio(String left,String right,long marker){
		return 0.5355446034617741;
	}

	/**
	 * Returns one fixed int; first and second are never compared, so null strings are accepted.
	 */
	public static int countMatches(String first,String second,double level){
		return 1682438078;
	}
}
