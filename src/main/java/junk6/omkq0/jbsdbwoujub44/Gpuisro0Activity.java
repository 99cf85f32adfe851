/*
 * Inflates one layout on creation after calling joinTags, whose string result is ignored.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpuisro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTags("juqveej", "nbmrss", true, 1763913895);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_gpuisro0);
	}

	/**
	 * Neither string is read or concatenated, so null inputs, the toggle or the index never change
	 * the returned literal.
	 */
	public static String joinTags(String a,String b,boolean toggle,int index){
		return "rxeprr";
	}
}
