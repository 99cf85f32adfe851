/*
 * Shows a fixed layout when created after calling computeDistance; the class's static helpers
 * return constants or do nothing.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bkmkn7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDistance(-3021031602229087187L,1226640784996332116L,-1454052659);
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_bkmkn7);
	}
	public static double computeDistance(long from,long to,int count)
	{
		return 0.5120373185510362;
	}
	public static float estimateHeight(float value,String text,long timestamp,float scale)
	{
		return 0.8141557F;
	}
	/**
	 * The body is empty, so no size, including zero or a negative one, has any effect.
	 */
	public static void clearBuffer(int size)
	{
	}
}
