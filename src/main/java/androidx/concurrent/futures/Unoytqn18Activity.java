/*
 * Activity whose onCreate sets its layout and afterwards calls an empty static method. The four
 * static helpers keep no shared state, read none of their arguments, and return fixed values or
 * nothing, so their call order does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unoytqn18Activity extends Activity {

   
	 public static long dljsxjulh0(String name, float weight, boolean enabled)
	 {
	     return -2827072059799080166L;
	 }

	 public static int imbwahxys0(double ratio)
	 {
	     return 1422205295;
	 }

	 /**
	  * count and offset are never used, so zero or negative values give the same long.
	  */
	 public static long dwkhitb0(double ratio, String label, long offset,
	                                int count)
	 {
	     return 5584481606274477649L;
	 }

	 public static void rwmctfd0(float weight, long delay, boolean enabled)
	 {
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_unoytqn18);

	        rwmctfd0(0.197214F, -7338335372559050940L, false);
	    }
}
