/*
 * Activity whose onCreate calls a static boolean helper, discards its result, and sets its layout;
 * both helpers return fixed values regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybndtdrtb6Activity extends Activity {

   
	 public static float lncuwdnwcs0(int index)
	 {
	     return 0.77020866F;
	 }

	 /**
	  * Returns false for every value, including NaN.
	  */
	 public static boolean kvxjnm0(double value)
	 {
	     return false;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        kvxjnm0(0.5722181150810186);

	        setContentView(R.layout.androidx_concurrent_futures_activity_ybndtdrtb6);
	    }
}
