/*
 * Shows a fixed layout when created after calling buildMessage, which returns "xpmmm" whatever
 * prefix and suffix it is given.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqcvaxi9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildMessage(0.7886892F,false,"grejgiiu","wma");
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_mqcvaxi9);
	}
	/**
	 * Returns 0.6174784F for any first, weight and second.
	 */
	public static float blendValues(float first,double weight,float second)
	{
		return 0.6174784F;
	}
	public static String defaultTag()
	{
		return "hbs";
	}
	public static String buildMessage(float value,boolean flag,String prefix,String suffix)
	{
		return "xpmmm";
	}
}
