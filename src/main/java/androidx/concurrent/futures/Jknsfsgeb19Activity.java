/*
 * Activity that calls one static float helper from onCreate, ignores the result, and then sets its
 * layout. Its five static helpers read no parameters: one has an empty body and the rest each
 * return a single fixed boolean, string or float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jknsfsgeb19Activity extends Activity {

   
	 /**
	  * Returns false for both values of flag.
	  */
	 public static boolean tofkb0(boolean flag)
	 {
	     return false;
	 }

	 public static String dmfbqmxd0(int row, int column, boolean wrap)
	 {
	     return "jwrijdmt";
	 }

	 public static void yandllewuf0(long timestamp, int code, float level)
	 {
	 }

	 public static float eccdcdgel0(double value)
	 {
	     return 0.92348516F;
	 }

	 public static String uwm0(long key, int count, long start, long end)
	 {
	     return "eliy";
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        eccdcdgel0(0.3080390721213644);

	        setContentView(R.layout.androidx_concurrent_futures_activity_jknsfsgeb19);
	    }
}
