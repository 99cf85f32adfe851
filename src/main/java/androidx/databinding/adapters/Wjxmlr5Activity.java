/*
 * Shows one layout; onCreate sets the content view before calling takeSnapshot, whose constant
 * negative int is discarded, so the call cannot affect the inflated views.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjxmlr5Activity extends Activity {

    public static String snapshotName(int result) {
        return "nym";
    }

    /**
     * Returns a fixed int; neither the long nor the double argument is read.
     */
    public static int snapshotIndex(long userNameHint, double userPasswordHint) {
        return 1496979370;
    }

    public static int takeSnapshot(double horizontal, boolean resolution, String horizontal2, int distance) {
        return -541379857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wjxmlr5);
        takeSnapshot(0.901098142279678,false,"yuon",-2060997692);
    }
}
