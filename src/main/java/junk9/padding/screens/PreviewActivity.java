/*
 * Activity that calls a static title getter, discards it, and inflates its layout; all three
 * static methods return literal values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PreviewActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPreviewTitle(7986327138467651867l);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_fxbjiu2);
	}
	public static double getPreviewZoom(int height,float width,int cornerRadius,long title){
		return 0.7553461859990153d;
	}
	public static String getPreviewTitle(long cornerRadius){
		return "uwqsmaj";
	}
	/**
	 * A null title is fine since the parameter is never read.
	 */
	public static float getPreviewAlpha(String title,int height){
		return 0.3343982f;
	}

}
