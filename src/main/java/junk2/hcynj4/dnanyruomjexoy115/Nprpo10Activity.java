/*
 * Shows its layout from onCreate after calling ratio, which returns a fixed double. hashName gives
 * one number for every name, null included, and isExpired returns false for every stamp.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nprpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_nprpo10);
    }

    public static int hashName(String name) {
        return 154880508;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double ratio() {
        return 0.5933086517011014D;
    }
}
