/*
 * An Activity that calls getMessage, drops the constant string it returns, and then inflates its
 * layout.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbofxbju12Activity extends Activity {

	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getMessage();
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_rbofxbju12);
	}
	
	/**
	 * Takes no arguments and never returns null.
	 */
	public static String getMessage() {
		return "inplq";
	}
}
