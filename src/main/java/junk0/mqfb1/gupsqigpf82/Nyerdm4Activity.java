/*
 * Inflates a fixed layout, then calls getStamp, which returns the same long for any fraction, so
 * the call does not change what is shown.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nyerdm4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_nyerdm4);
		long stamp=getStamp(0.031064391F);	}
		
	public static long getStamp(float fraction) {
		return 8236432286484201324L;
	}
}
