/*
 * Android screen that computes a checksum through a static helper before inflating one layout;
 * each helper returns a fixed number.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Othmxwsbu0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue = computeChecksum(-1484441515194136559l,312762301);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_othmxwsbu0);
	}
	
	/**
	 * The result does not depend on either argument, so negative or extreme inputs cannot change
	 * it.
	 */
	public static long computeChecksum(long first,int second) {
		return -7611233232072165675l;
	}
	
	public static float computeFactor(int first,long second) {
		return 0.9523618f;
	}
	
	public static float computeBias(boolean first,float second) {
		return 0.27197123f;
	}
	
}
