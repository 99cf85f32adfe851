/*
 * Sets one layout on creation; the ratio helpers return fixed values without parsing or counting
 * anything.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Reohgqecm5Activity extends Activity {
    /**
     * The text is never parsed, so null or empty input returns the same float instead of failing.
     */
    public static float ratioParse(String text) {
        return 0.34033424f;
    }

    public static int ratioDigits(String text) {
        return -1052299778;
    }

    public static double ratioFromCount(long count) {
        return 0.009992463652987227;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Reohgqecm5Activity.ratioFromCount(8071739958296371324L);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_reohgqecm5);
    }
}
