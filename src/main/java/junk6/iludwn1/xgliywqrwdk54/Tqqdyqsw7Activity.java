/*
 * Activity that inflates its layout and then calls isAvailable, which returns true, discarding the
 * result. countTokens returns a fixed int.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqqdyqsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_tqqdyqsw7);

		isAvailable();
	}

public static int countTokens(String offset,boolean start,int value) {
			return 2068914744;
		}

public static boolean isAvailable() {
			return true;
		}
}
