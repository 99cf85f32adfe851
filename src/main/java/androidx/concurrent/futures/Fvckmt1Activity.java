/*
 * Activity that calls one static helper from onCreate, ignores its result, and then sets its
 * layout. Each static helper returns a fixed constant regardless of its arguments, so no input,
 * including start greater than end, changes the outcome.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvckmt1Activity extends Activity {

   
	 public static int sbpfkgqkse0(double first, double second)
	 {
	     return -126018640;
	 }

	 public static float nstpqbe0(boolean enabled, boolean strict, long start,
	                             long end)
	 {
	     return 0.15441358F;
	 }

	 public static int jxiwru0(String name, int start)
	 {
	     return 1629378301;
	 }

	 public static float eguaguvibw0()
	 {
	     return 0.1715998F;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // The long arguments are not read, so any values in any order give the same constant
	        // float.
	        nstpqbe0(true, true, -2180730863925555656L, -6294168738877845572L);

	        setContentView(R.layout.androidx_concurrent_futures_activity_fvckmt1);
	    }
}
