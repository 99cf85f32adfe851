/*
 * Activity whose onCreate passes a long to an empty static method and then sets its layout; the
 * other helpers return a fixed int or false, or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tvlmnsl8Activity extends Activity {

   
	 public static int bab0(boolean active)
	 {
	     return -690228737;
	 }

	 public static void hvcfne0()
	 {
	 }

	 /**
	  * The body is empty, so a negative millis is accepted without effect.
	  */
	 public static void jjm0(long millis)
	 {
	 }

	 public static boolean wagincm0()
	 {
	     return false;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        jjm0(-9221776331862416607L);

	        setContentView(R.layout.androidx_concurrent_futures_activity_tvlmnsl8);
	    }
}
