/*
 * Displays one screen from its layout resource after calling getBaseDuration and dropping its
 * constant result. The other static helpers also return fixed values whatever their input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ntvpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but because the result is ignored, the order has no
        // visible effect.
        getBaseDuration(7289765895526221890L, 0.32142723F, 0.17092574F);
        setContentView(R.layout.androidx_appcompat_text_activity_ntvpv1);
    }
    public static int getIndexCode(int id, long name, int type, boolean isEnabled) {
        return -1293109264;
    }

    public static long getHashCode(long id) {
        return 4574591395288121080L;
    }

    public static long getBaseDuration(long messageId, float priority, float alpha) {
        return 6565664254472341622L;
    }
}
