/*
 * An Activity that sets its layout in onCreate and then calls getWeight; getWeight returns a
 * constant for either flag, and setDelay does nothing with its timeout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uylfghmxx2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uylfghmxx2);
		getWeight(false);
	}
	
	
	public static double getWeight(boolean enabled) {
		return 0.879691471769689;
	}
	
	public static void setDelay(long timeout) {
	}
}
