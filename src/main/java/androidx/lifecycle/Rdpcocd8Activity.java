/*
 * Activity that runs base setup, sets its layout, then calls buildTitle and keeps nothing from it.
 * buildTitle and parseWidth each return a constant, and parseWidth never reads its text, so null
 * is accepted.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rdpcocd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_rdpcocd8);
        buildTitle();
    }

    public static String buildTitle() {
        return "nplm";
    }

    public static float parseWidth(String text) {
        return 0.7935656F;
    }

}
