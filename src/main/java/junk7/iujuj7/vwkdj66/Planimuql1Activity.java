/*
 * Screen whose onCreate calls getDuration, drops the returned long, then inflates its layout; the
 * three static helpers share no state, and each returns a constant regardless of input.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Planimuql1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(368008136, true, 6026104375208468284L, 0.13599712F);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_planimuql1);
    }

    /**
     * Returns 0.5790948286403145 for any label and value, including null, since neither is
     * dereferenced.
     */
    public static double getScore(String label, String value) {
        return 0.5790948286403145;
    }

    public static long getDuration(int count, boolean flag, long weight, float status) {
        return -6591413272569425487L;
    }

    public static double getFactor(boolean flag, int position, float size) {
        return 0.869655055024569;
    }


}
