/*
 * Shows one screen: onCreate calls deriveToken and then inflates the layout. deriveToken returns
 * the same long for any seed, secret and bias, and prepareExport has an empty body.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dodwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.41283554300020786D, "hoymfhvk", 0.10582128837289184D);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_dodwx5);
    }

    public static long deriveToken(double seed, String secret, double bias) {
        return -3433058381122025729L;
    }

    public static void prepareExport() {
    }
}
