/*
 * Android screen that fetches a fixed heading string before inflating its layout; the heading is
 * not placed into any view, and the other getters likewise return constants without reading state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ikcbl15Activity extends Activity {
    public static int getCount() {
        return 1681872753;
    }

    public static double getRate() {
        return 0.429502080899805;
    }

    public static String getSubtitle() {
        return "wmhkuwxpna";
    }

    public static String getHeading() {
        return "wskqwrvadi";
    }

    /**
     * Ignores text, scale and both dimensions; a null text or zero width gives the same ratio.
     */
    public static double measureRatio(String text, float scale, int width, int height) {
        return 0.6504264502398976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ikcbl15);
    }
}
