/*
 * Activity whose onCreate sets the layout first and afterwards calls one static helper, discarding
 * the constant double it returns. The three static helpers read none of their parameters, so the
 * active and strict flags alter nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swjggow10Activity extends Activity {

   
	 public static double mny0(boolean active, float scale, String tag,
	                               boolean strict)
	 {
	     return 0.6448056883651806;
	 }

	 public static String ghvhrba0(float weight)
	 {
	     return "ptuqnaqe";
	 }

	 /**
	  * Empty body; none of its four arguments is used.
	  */
	 public static void qooklpsvop0(String name, int count, long timestamp,
	                                float weight)
	 {
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_swjggow10);

	        mny0(false, 0.56335175F, "trontxr", true);
	    }
}
