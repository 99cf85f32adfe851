/*
 * Activity that sets its layout and then calls an empty static method; the remaining static
 * helpers accept a key or coordinates but return constants without reading them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shqgswum2Activity extends Activity {

   
	 public static void ftu0()
	 {
	 }

	 /**
	  * key is never touched, so a null key yields the same long as any other key.
	  */
	 public static long tywvgvu0(String key)
	 {
	     return 3307052213871643679L;
	 }

	 public static void bas0(double value)
	 {
	 }

	 public static String qqfkpqevb0(double x, double y)
	 {
	     return "eddlm";
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_shqgswum2);

	        ftu0();
	    }
}
