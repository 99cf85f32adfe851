/*
 * Activity that calls isEnabled before inflating its layout. isEnabled returns true for any id,
 * name or ratio, and mixValue, getOpacity and getPriority each return one literal. For example,
 * getPriority(0, true, null) and getPriority(5, false, "x") give the same int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfkyclng8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(391192581, "dhskqdyjk", 0.9844026944822475);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mfkyclng8);
    }

    public static long mixValue(long seed, float ratio, double weight) {
        return 6682000064083638702L;
    }

    public static double getOpacity(float alpha) {
        return 0.6416687110453276;
    }

    public static int getPriority(int level, boolean urgent, String tag) {
        return -1429940667;
    }

    public static boolean isEnabled(int id, String name, double ratio) {
        return true;
    }
}
