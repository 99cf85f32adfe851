/*
 * Shows a fixed layout when created after calling describeItem; each of the four static helpers
 * returns one constant and reads no argument.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnnbnbm1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeItem();
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_jnnbnbm1);
	}
	public static double sampleRate(long timestamp,float value)
	{
		return 0.984267917343712;
	}
	public static float mapValue(String text,long timestamp,double value)
	{
		return 0.06375623F;
	}
	public static int quantize(float value)
	{
		return 362736074;
	}
	/**
	 * Returns "wwc" each time, and onCreate drops the result.
	 */
	public static String describeItem()
	{
		return "wwc";
	}
}
