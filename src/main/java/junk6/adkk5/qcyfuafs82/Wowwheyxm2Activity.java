/*
 * Inflates one layout on creation after calling readOffset, whose constant result is dropped.
 * measureScale likewise returns one fixed float for any arguments.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wowwheyxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_wowwheyxm2);
	}

	public static float measureScale(double val, boolean val2, String val3) {
		
		return 0.58235306F;
	}

	public static double readOffset() {
		
		return 0.16483779381449915;
	}

}
