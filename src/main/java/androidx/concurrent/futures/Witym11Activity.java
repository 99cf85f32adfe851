/*
 * Activity whose onCreate calls a no-argument helper, discards the fixed long it returns, and sets
 * its layout; the three other helpers return constants without reading elapsed, start, label or
 * limit.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Witym11Activity extends Activity {

   
	 public static long fsr0()
	 {
	     return -8115248144887871115L;
	 }

	 public static double inxfqdcjyl0(long elapsed)
	 {
	     return 0.6125843053366438;
	 }

	 public static String ktoqrwjrs0(long elapsed)
	 {
	     return "iku";
	 }

	 /**
	  * Returns false whatever the arguments are, so no pair of start and limit makes it true.
	  */
	 public static boolean urkbyjm0(long start, String label, long limit)
	 {
	     return false;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        fsr0();

	        setContentView(R.layout.androidx_concurrent_futures_activity_witym11);
	    }
}
