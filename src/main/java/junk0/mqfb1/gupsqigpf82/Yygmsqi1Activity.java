/*
 * Reads a margin from getMargin, which always yields 0.38675237F, then inflates a fixed layout.
 * buildHeader and getInterval also return constants and share no state with it.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yygmsqi1Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float margin=getMargin();
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_yygmsqi1);	}
		
	public static String buildHeader(String message, long threshold,
			float factor, String key) {
		return "mkihonem";
	}
	

	public static float getMargin() {
		return 0.38675237F;
	}
	

	public static long getInterval() {
		return -2190030688733642941L;
	}
}
