/*
 * Calls formatCode, which returns one fixed string for any number, scale type or prefix, then
 * shows its layout. The string is not used for display.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trxpm2Activity extends Activity {
    public static String formatCode(int number, int scaleType, String prefix) {
        return "tfoqmmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(540056125, -41744086, "krg");
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_trxpm2);
    }
}
