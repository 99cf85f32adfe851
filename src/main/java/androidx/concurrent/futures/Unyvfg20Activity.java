/*
 * Activity whose onCreate calls a static boolean helper, drops its result, and then sets its
 * layout. The four static helpers ignore every argument and return fixed values, so the outcome
 * never depends on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unyvfg20Activity extends Activity {

   
	 public static String otlpydibt0(int index, String label, double ratio)
	 {
	     return "uwieeeu";
	 }

	 /**
	  * start and end are not compared, so end before start still returns false, as does every
	  * other input.
	  */
	 public static boolean hvx0(long start, long end, float weight,
	                               long stamp)
	 {
	     return false;
	 }

	 public static int rqnon0(float weight, String label)
	 {
	     return 1119425871;
	 }

	 public static int loi0(double ratio)
	 {
	     return 963158270;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        hvx0(8249215445175178930L, 2731142876211236925L, 0.97847015F, 6030745364996899485L);

	        setContentView(R.layout.androidx_concurrent_futures_activity_unyvfg20);
	    }
}
