/*
 * Activity that calls a static getter for fixed text, drops the result, and sets its layout; its
 * other helper also returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SortOrderActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSortOrder();
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_dxklwv9);
	}
	public static int getEntryLimit(float progress){
		return -425861665;
	}
	public static String getSortOrder(){
		return "tbvmklwat";
	}

}
