/*
 * Sets its layout on creation after querying isLocked, which is false on every call and does not
 * stop the layout from being shown.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Obxmoriqh10Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Obxmoriqh10Activity.isLocked();
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_obxmoriqh10);
    }
}
