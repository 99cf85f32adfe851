/*
 * Android screen that inflates one layout on creation and then computes a hash through a static
 * helper; all helpers return constants regardless of inputs.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxqhv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_kxqhv5);
		long longValue = computeHash(8174335437138218954l,-559192560783653058l,"dgb",false);
	}
	
	/**
	 * Gives the same negative long for any combination of arguments, including a null string or
	 * either flag value.
	 */
	public static long computeHash(long first,long second,String third,boolean fourth) {
		return -4208779272663087575l;
	}
	
	public static boolean checkFormat(String first,double second) {
		return false;
	}
	
	public static long parseTicks(String first) {
		return 1989858123643121821l;
	}
	
	public static double computeTolerance(String first,int second,double third,String fourth) {
		double value = 0.22202923514182893;
		return value;
	}
	
}
