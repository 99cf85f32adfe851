/*
 * Sets one layout on creation after calling labelForValue, which returns the same string for any
 * number and whose result is not kept.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eocuhho4Activity extends Activity {
    public static String labelForValue(double value) {
        return "upmjfqvoo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eocuhho4Activity.labelForValue(0.9618609738686743);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_eocuhho4);
    }
}
