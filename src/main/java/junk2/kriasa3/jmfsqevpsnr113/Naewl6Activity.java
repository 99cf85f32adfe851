/*
 * Android screen that inflates one layout on creation and then validates a fixed string and
 * integer.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Naewl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_naewl6);
		boolean predicateValue = validateInput("oiubna",384681781);
	}
	
	/**
	 * Returns true for every string, even empty or null, and any integer.
	 */
	public static boolean validateInput(String first,int second) {
		boolean value = true;
		return value;
	}
	
}
