/*
 * Activity that calls the empty static reset before inflating its layout. isReady reports true
 * unconditionally, since there is no state to check.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbxcol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_rbxcol4);
	}
public static void reset() {
		}
public static boolean isReady() {
		
		return true;
	}
	
}
