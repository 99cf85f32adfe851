/*
 * Activity whose onCreate passes a long to a static helper, ignores the fixed double it returns,
 * and then sets its layout; the other helpers return a constant int or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnbgvbv14Activity extends Activity {

   
	 public static int terv0()
	 {
	     return -1750995649;
	 }

	 public static void snxv0(String first, double amount, String second)
	 {
	 }

	 public static double uqrxkee0(long timestamp)
	 {
	     return 0.2199684589804317;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        uqrxkee0(-2826183038560705423L);

	        setContentView(R.layout.androidx_concurrent_futures_activity_xnbgvbv14);
	    }
}
