/*
 * Calls isReady before inflating a fixed layout. isReady and isClosed return fixed booleans, and
 * getDuration and getStep return fixed longs; none of them reads its arguments.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pitmhkrvh7Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		boolean size=isReady(-1039169220);
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_pitmhkrvh7);	}
		
	public static long getDuration(long total) {
		return 996794132588864033L;
	}
	

	public static boolean isReady(int width) {
		return true;
	}
	

	public static long getStep(float count, float duration,
			long budget) {
		return 614654930846606856L;
	}
	

	/**
	 * Returns false for every top and weight, NaN included.
	 */
	public static boolean isClosed(float top, float weight) {
		return false;
	}
}
