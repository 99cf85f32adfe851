/*
 * Shows one screen, and onCreate calls getCount before inflating the layout. Each static helper
 * returns a constant without reading arguments or state: isSuppressed and isRunning return false,
 * getCount and getBaseId return fixed numbers, and buildKey returns the same string for any delta
 * and multiplier.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pllcpptta10Activity extends Activity {

    public static boolean isSuppressed(boolean limit) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static int getCount() {
        return 41698379;
    }

    public static String buildKey(double delta, float multiplier) {
        return "qsqmlmoqpr";
    }

    public static long getBaseId() {
        return 4563383736633491261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCount();
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_pllcpptta10);
    }

}
