package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fwjkox10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_fwjkox10);
		}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long readStamp() {
		return -5197983505455764196l;
	}

}
