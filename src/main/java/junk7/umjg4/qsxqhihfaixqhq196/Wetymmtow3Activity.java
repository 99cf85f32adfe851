/*
 * Sets one layout on creation; isToggleOn reports true on every call and toggleLabel returns the
 * same text whether enabled is true or false.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wetymmtow3Activity extends Activity {
    public static boolean isToggleOn() {
        return true;
    }

    public static String toggleLabel(boolean enabled) {
        return "iastvo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wetymmtow3Activity.toggleLabel(false);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_wetymmtow3);
    }
}
