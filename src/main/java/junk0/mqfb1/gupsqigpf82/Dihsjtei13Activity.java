/*
 * Calls prepareOffset, which always returns 0.7636813F, and then inflates a fixed layout. getDelay
 * and readRatio likewise return constants and share no state.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dihsjtei13Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float val =prepareOffset();
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_dihsjtei13);	}
		
	public static long getDelay(int base) {
		return 2873870319110963756L;
	}
	

	public static float prepareOffset() {
		return 0.7636813F;
	}
	

	public static float readRatio() {
		return 0.050612748F;
	}
}
