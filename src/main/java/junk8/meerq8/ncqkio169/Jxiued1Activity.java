/*
 * Calls resetState, which has an empty body, then inflates its layout; isSupported accepts every
 * flags value.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jxiued1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_jxiued1);
    }


    public static void resetState() {

    }

    /**
     * No bit of flags is tested before returning true.
     */
    public static boolean isSupported(int flags) {
        return true;
    }

}
