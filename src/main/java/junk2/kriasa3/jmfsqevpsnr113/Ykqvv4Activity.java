/*
 * Android screen that passes a string and two doubles to a static helper before inflating one
 * layout; the helpers return constants or have empty bodies.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykqvv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("pncawu",0.8469308399540736,0.054653543004521854);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_ykqvv4);
	}
	
	/**
	 * Does nothing with its inputs, so the values from onCreate leave no trace.
	 */
	public static void applyOffset(String first,double second,double third) {
	}
	
	public static long computeStamp(int first,boolean second,float third,float fourth) {
		return 800407067504870476l;
	}
	
	public static String readSource() {
		return "jiioa";
	}
	
	public static boolean isReady(long first) {
		boolean value = false;
		return value;
	}
	
	public static int readCount() {
		return -1591486196;
	}
	
}
