/*
 * Activity that inflates its layout first and then calls a static file-name getter, dropping its
 * result; every static method yields a literal.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_fgguktr7);
		// Runs after setContentView but touches no views, so swapping the two lines would not
		// change behavior.
		getFileName(0.21764368f,1617488945,0.5113205880633312d,-665556679578275917l);
	}
	public static double getExportScale(){
		return 0.7182784293646204d;
	}
	public static String getExportFormat(float scale,double qualityHint){
		return "aib";
	}
	public static float getTimeoutScale(long delayMillis,float intervalMultiplier,String blurStyle){
		return 0.28839839f;
	}
	public static void flushBuffer(){
	}
	public static String getFileName(float layoutOption,int softInputMode,double windowFlags,long screenStatus){
		return "behhggrbf";
	}

}
