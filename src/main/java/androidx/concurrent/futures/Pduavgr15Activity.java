/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; none of its five
 * static helpers is called here. Each helper ignores its arguments and either returns a fixed int,
 * string or double or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pduavgr15Activity extends Activity {

   
	 public static int chrwh0(boolean active, int index, long seed)
	 {
	     return -189872630;
	 }

	 public static String qtseleutff0()
	 {
	     return "vign";
	 }

	 /**
	  * low and high are not checked against each other, so an inverted range gives the same
	  * string.
	  */
	 public static String kay0(String label, int index, double low,
	                                  double high)
	 {
	     return "pdy";
	 }

	 public static double hcqxbph0()
	 {
	     return 0.3687817976487834;
	 }

	 /**
	  * Empty body: value, changed, index and tag have no effect.
	  */
	 public static void rmccveotmk0(double value, boolean changed, int index,
	                                 String tag)
	 {
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_pduavgr15);
	    }
}
