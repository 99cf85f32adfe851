/*
 * Activity that calls logEvent before inflating its layout. logEvent and playSound have empty
 * bodies, so they write or play nothing and no output depends on their arguments. getTag returns
 * one constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqvsklv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("jifgfetupo", 1028607803904803209L, -1682729208678164692L, "umxoxwm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pqvsklv5);
    }

    public static String getTag() {
        return "dgx";
    }

    public static void logEvent(String name, long timestamp, long id, String detail) {}

    public static void playSound(boolean loop, String name, double volume, boolean muted) {}
}
