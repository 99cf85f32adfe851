/*
 * Activity that inflates its layout and then calls helpPageCount, discarding the negative count it
 * returns; isHelpVisible reports false on every call.
 */
package junk6.rkmsnm5.jtobpnajypmdf177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vewhalj2Activity extends Activity {
    public static boolean isHelpVisible() {
        return false;
    }
    public static int helpPageCount() {
        return -280316277;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rkmsnm5_jtobpnajypmdf177_activity_vewhalj2);
        helpPageCount();
	}
}
