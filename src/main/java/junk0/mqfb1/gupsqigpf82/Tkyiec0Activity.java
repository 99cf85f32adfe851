/*
 * Calls makeTag, then inflates a fixed layout. makeTag and getFactor return constants regardless
 * of input, and clearBuffer has an empty body, so no state passes between them.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkyiec0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		String res=makeTag(0.18611807F,4499862635839741303L);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_tkyiec0);	}
		
	public static String makeTag(float level, long index) {
		return "nsehwkso";
	}

	public static void clearBuffer(int count) {
		
	}

	public static float getFactor() {
		return 0.7409462F;
	}
}
