/*
 * Activity whose onCreate calls one static helper, discards its constant double result, and then
 * sets the layout. The four static helpers read none of their parameters and each return one fixed
 * value, so results never depend on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Awseiww12Activity extends Activity {

   
	 /**
	  * Returns the same string whatever upper and prefix are, even for a null prefix, since prefix
	  * is never read.
	  */
	 public static String oyniwncc0(boolean upper, String prefix)
	 {
	     return "ycrt";
	 }

	 public static long iig0(float weight, String label, int count)
	 {
	     return 5063552196017816128L;
	 }

	 public static long tsndmankp0()
	 {
	     return 4237022769093329230L;
	 }

	 public static double wpatlhjfjm0(String name, boolean enabled, boolean verbose)
	 {
	     return 0.7331378050468622;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        wpatlhjfjm0("askx", false, false);

	        setContentView(R.layout.androidx_concurrent_futures_activity_awseiww12);
	    }
}
