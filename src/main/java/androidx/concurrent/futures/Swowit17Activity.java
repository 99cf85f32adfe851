/*
 * Activity whose onCreate calls a single empty static method with a threshold, two flags and a
 * level, then sets its layout; the call changes no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swowit17Activity extends Activity {

   
	 public static void wcfqastt0(double threshold, boolean enabled,
	                                   boolean strict, int level)
	 {
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        wcfqastt0(0.10810910308396604, true, true, 1119881792);

	        setContentView(R.layout.androidx_concurrent_futures_activity_swowit17);
	    }
}
