/*
 * Shows a fixed layout when created after calling computeChecksum; the other static helpers are
 * empty or return false and hold no state.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uobdlwqk4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeChecksum(8627218842808495333L,7932460566579492730L,1125449924,-840881679279427944L);
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_uobdlwqk4);
	}
	public static boolean isExpired(long timestamp)
	{
		return false;
	}
	public static void notifyChange(String text)
	{
	}
	public static void recordSample(String text,double value)
	{
	}
	/**
	 * Returns 1271611391 for any inputs, so the large longs passed in onCreate are not combined in
	 * any arithmetic and cannot overflow.
	 */
	public static int computeChecksum(long first,long second,int count,long third)
	{
		return 1271611391;
	}
}
