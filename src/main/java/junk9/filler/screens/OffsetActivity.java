/*
 * Activity whose onCreate calls one static getter, discards its result, then inflates its layout;
 * every static method returns a literal constant and ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call does not affect what the screen shows.
		getOffsetMillis(0.180021124824283D,0.32091534f,0.53240746f);
		setContentView(R.layout.junk9_ijis0_oyymhjar91_activity_raodffawi0);
	}
	public static String getLabel(boolean animate,int index){
		return "xayew";
	}
	public static long getOffsetMillis(double distance,float heightCm,float weightKg){
		return -4403625612909255247l;
	}
	public static float getScaleRatio(long calibrationTime,double baseHeightCm){
		return 0.09863049f;
	}
	public static int getRetryCount(String cameraFacing,double base){
		return -423378087;
	}
	public static long getBaseTimestamp(){
		return 6379041900582452827l;
	}

}
