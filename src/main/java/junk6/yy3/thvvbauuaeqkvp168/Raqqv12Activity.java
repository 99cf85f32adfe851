package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Raqqv12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_raqqv12);
		}
	/**
	 * Returns a fixed float and reads none of its parameters.
	 */
	public static float adjustLevel(int log_test_point, float unit, boolean attempt) {
		return 0.49971533f;
	}

}
