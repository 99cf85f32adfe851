/*
 * Activity that sets its layout first and then calls one static helper, discarding its result. The
 * five static helpers ignore every argument and return fixed values, so calling them in any order
 * or any number of times gives the same results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hqsauq5Activity extends Activity {

   
	 public static boolean ksbljsm0()
	 {
	     return true;
	 }

	 public static double wlyqop0(long elapsed)
	 {
	     return 0.9740171425849868;
	 }

	 public static int pcdocbyy0(String label, float weight, long delay,
	                              double ratio)
	 {
	     return 1670970819;
	 }

	 public static long epifjqvgd0()
	 {
	     return -3954821298611663139L;
	 }

	 public static String stb0(int index)
	 {
	     return "tavdxayhy";
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_hqsauq5);

	        // Runs after setContentView, but the helper reads and writes no state, so moving it
	        // before the layout would change nothing.
	        wlyqop0(2684580017365284136L);
	    }
}
