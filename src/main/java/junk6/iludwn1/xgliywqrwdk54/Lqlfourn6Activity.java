/*
 * Activity that calls buildLabel with a literal string, discards the fixed string it returns, and
 * then inflates its layout.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqlfourn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("mufn", false);
		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_lqlfourn6);
	}

public static String buildLabel(String value,boolean key) {
			return "gdrtkxroym";
		}
}
