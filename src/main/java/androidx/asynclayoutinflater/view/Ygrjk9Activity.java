/*
 * An Activity whose onCreate calls computeDelta with fixed arguments before setting its layout;
 * setPosition has an empty body and the other static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygrjk9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.21400452F, 0.41943647217249136, "uyt", 8233673762117767581L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygrjk9);
	}
	
	
	public static double computeDelta(float scale, double minTimeout, String blueprint, long maxTimeout) {
		return 0.12227283952705015;
	}
	
	public static void setPosition(int originCluster, int waterMark, String blueprint, boolean enabled) {
	}
	
	public static String getThemeName() {
		return "pukygny";
	}
	
	/**
	 * Takes no input and always yields the same long.
	 */
	public static long getStamp() {
		return 7428731418976176459L;
	}
}
