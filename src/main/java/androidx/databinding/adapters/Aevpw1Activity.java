/*
 * Sets up one screen: it calls scaleSequenceNumber before inflating its layout. That helper
 * disregards its argument and returns a constant long, which onCreate throws away.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aevpw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSequenceNumber(3201329174684066445L);
		setContentView(R.layout.androidx_databinding_adapters_activity_aevpw1);
	}
	public static long scaleSequenceNumber(long v) {
		return 1502380516586232367L;
	}

}
