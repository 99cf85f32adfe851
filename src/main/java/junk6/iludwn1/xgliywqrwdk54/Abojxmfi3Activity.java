/*
 * Activity that inflates its layout and then calls checkFlag, which returns false whatever its
 * arguments. The result is discarded, and notifyUpdate does nothing.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Abojxmfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_abojxmfi3);

		checkFlag(0.61271834f,680154392,true,1549935522);
	}

public static void notifyUpdate(long id,long delta) {
			}

public static boolean checkFlag(float limit,int index,boolean location,int seed) {
			return false;
		}
}
