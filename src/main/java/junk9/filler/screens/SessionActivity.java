/*
 * Activity that fetches a constant session value, discards it, and sets its layout; both static
 * methods return literals and read no arguments or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SessionActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk9_ijis0_oyymhjar91_activity_kiapij1);
	}
	public static long getSessionId(){
		return -4028390772922236288l;
	}
	public static int computeGridSize(double paddingDp,double cardMinWidthDp){
		return 370122236;
	}

}
