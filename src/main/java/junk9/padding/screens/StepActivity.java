/*
 * Activity that calls an empty static method with a literal speed, then inflates its layout; the
 * remaining static methods return fixed literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StepActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStep(0.3528819995546906d);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_trxcymmu5);
	}
	public static double getStepRatio(String userId,String height,String age,long isMale){
		return 0.8359349463761947d;
	}
	public static int getStepCount(int distance,float stepCount,boolean gravity){
		return 184982898;
	}
	public static void showStep(double animationSpeed){
	}
	/**
	 * Returns the same negative value for any acceleration, speed or frame time.
	 */
	public static long getStepDelay(double acceleration,float animationSpeed,long msPerFrame){
		return -3296806580677281074l;
	}

}
