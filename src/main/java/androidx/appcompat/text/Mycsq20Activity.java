/*
 * Displays one screen from its layout resource. Its two static helpers return fixed values and
 * ignore their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mycsq20Activity extends Activity {
    public static double computeRatio(String data, int limit, String prefix) {
        return 0.5827528624188537;
    }

    public static int computeRank(double ratio) {
        return -1084051774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mycsq20);
        // The returned rank is discarded, so this call changes nothing on screen.
        computeRank(0.9534654536101654);
    }
}
