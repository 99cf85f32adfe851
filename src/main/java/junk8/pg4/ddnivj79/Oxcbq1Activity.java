/*
 * Calls one static helper while being created and then inflates its own layout. Every helper here
 * ignores its arguments and returns a fixed constant, so no input changes any result.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxcbq1Activity extends Activity {

	/**
	 * Returns the same float for every count, including zero and negative counts.
	 */
	public static float readIndex(int mCount) {
		return 0.20350683F;
	}

	public static int hashLabel(String mLabel) {
		return 717612278;
	}

	public static double pickValue(String mLabel, String userTag) {
		return 0.6209598706968086;
	}

	public static float scaleLevel(float mCache) {
		return 0.46944958F;
	}

	public static float applyOffset(String memo, double width) {
		return 0.17730117F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float buffer = applyOffset("ftkrp", 0.47584257873934843);
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_oxcbq1);

	}
}
