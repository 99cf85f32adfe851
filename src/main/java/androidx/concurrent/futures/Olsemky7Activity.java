/*
 * Activity whose onCreate calls one static double helper, drops its result, and sets its layout.
 * The five static helpers share no state and read no arguments; one is empty and the others return
 * one constant each.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Olsemky7Activity extends Activity {

   
	 /**
	  * min, max and step are never compared or divided by, so any combination, including min above
	  * max or a zero step, returns the same int.
	  */
	 public static int ukm0(double value, float min, float max, int step)
	 {
	     return 474348196;
	 }

	 public static void anrqrrfkmq0(String first, String second, int level)
	 {
	 }

	 public static double hjb0(float base, int steps, float ratio)
	 {
	     return 0.2640742953542151;
	 }

	 public static double hbjbvno0(String name, long id, float factor)
	 {
	     return 0.22568968958799818;
	 }

	 public static long oqlffymtnd0(int row, int col, long seed)
	 {
	     return -9203220514190355242L;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        hjb0(0.105060995F, 533759804, 0.13795161F);

	        setContentView(R.layout.androidx_concurrent_futures_activity_olsemky7);
	    }
}
