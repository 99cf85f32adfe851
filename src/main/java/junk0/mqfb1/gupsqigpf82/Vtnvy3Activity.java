/*
 * Calls computeCount before inflating a fixed layout. Each of the five static helpers ignores its
 * parameters and either returns a fixed number or string or, in reset's case, does nothing, so
 * none depends on another.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtnvy3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		int count=computeCount(3322714834593945169L,true,-7653628085408775605L,0.8362818115177738);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_vtnvy3);	}
		
	/**
	 * Returns 1566314928 whatever total, mode, offset or ratio are.
	 */
	public static int computeCount(long total,
			boolean mode, long offset, double ratio) {
		return 1566314928;
	}
	

	public static void reset() {
		
	}
	

	public static String buildName(boolean flag, double value) {
		return "nsrv";
	}
	

	public static long getOffsetValue(int size,
			boolean enabled) {
		return -6240333465460347308L;
	}
	

	public static long getLimit(int limit, float offset, String key) {
		return -5724127861184951241L;
	}
}
