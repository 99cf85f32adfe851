/*
 * Activity that calls searchIndex before inflating its layout. searchIndex returns the same
 * negative int for any ratio, seed, key or start, and getRadius and getPageCount each return one
 * literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smkhgude4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        searchIndex(0.2593517065140687, -2475232072308163697L, "iueg", -501112570);
        setContentView(R.layout.androidx_recyclerview_widget_activity_smkhgude4);
    }

    public static double getRadius(float scale, long id) {
        return 0.2042083649655273;
    }

    public static int getPageCount(double ratio) {
        return 1773742974;
    }

    public static int searchIndex(double ratio, long seed, String key, int start) {
        return -440378627;
    }
}
