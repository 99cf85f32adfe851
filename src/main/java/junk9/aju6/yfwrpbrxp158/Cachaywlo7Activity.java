/*
 * Android screen that inflates its layout and then calls a static key builder; the static helpers
 * here ignore their inputs and return a fixed long, false, or a fixed string.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cachaywlo7Activity extends Activity {

    public static long getCacheLimit(int cardWidth) {
        return -7290106224216640204L;
    }

    /**
     * Always false: the local is set once and never changed, so any stabilizer value gives the
     * same answer.
     */
    public static boolean isCacheEnabled(double stabilizerBuffer) {
        boolean alpha = false;
        return alpha;
    }

    public static String buildCacheKey(String rewardMax, int cleaningKey, long tag1, boolean dampingDelay) {
        String bucket = "dgyynha";
        return bucket;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_cachaywlo7);
        buildCacheKey("pscyeekfj", -2138169857, 7647394489522903067L, false);
    }

}
