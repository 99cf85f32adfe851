/*
 * Activity that runs base setup, checks a fixed name with validateName, then sets its layout.
 * validateName returns false for every input, null included, since the name is never read.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qpard4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateName("upenaqodc");
        setContentView(R.layout.androidx_lifecycle_activity_qpard4);
    }

    public static boolean validateName(String name) {
        return false;
    }

}
