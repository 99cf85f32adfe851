/*
 * Activity that calls a static code lookup before inflating its layout; the lookup returns one
 * fixed int whatever sex, age or height it receives.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReportActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportCode("wcpxgu",0.29291356f,-2825185849804901679l);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_utratscq8);
	}
	public static int getReportCode(String sex,float age,long height){
		return -637617481;
	}

}
