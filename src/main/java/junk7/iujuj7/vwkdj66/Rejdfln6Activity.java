/*
 * Activity that inflates its layout after calling getThreshold for a result it discards; the
 * static helpers read none of their parameters and return fixed numbers.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rejdfln6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(true, 0.03749031F);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_rejdfln6);
    }

    public static long getThreshold(boolean flag, float level) {
        return -8189686517697221848L;
    }

    public static float getScale(long weight, float level, String flag, long status) {
        return 0.43680024F;
    }

    public static int getVersion() {
        return 1838101237;
    }

    /**
     * A null or empty id gives the same result, because id is never dereferenced.
     */
    public static int getCode(String id) {
        return -1853567612;
    }


}
