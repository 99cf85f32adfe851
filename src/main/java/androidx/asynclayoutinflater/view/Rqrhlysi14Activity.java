/*
 * An Activity whose onCreate calls getPrefix with fixed arguments before setting its layout; each
 * static helper returns a constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rqrhlysi14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-2368362466473942305L, 0.8273390313411307, 0.12505841F);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rqrhlysi14);
	}
	
	
	public static int getSize(int index, boolean h, String line) {
		return 1256859104;
	}
	
	/**
	 * Takes no parameters and returns a fixed positive int.
	 */
	public static int getCapacity() {
		return 656267243;
	}
	
	public static String getPrefix(long startTime, double minTimeout, float speedLimit) {
		return "kdnieogah";
	}
}
