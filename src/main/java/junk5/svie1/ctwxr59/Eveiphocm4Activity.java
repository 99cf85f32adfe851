/*
 * onCreate calls buildCode with one literal float, then inflates its layout. computeToken,
 * formatRecord and buildCode return constants, and storeRecord has an empty body, so nothing is
 * persisted or shared between calls.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eveiphocm4Activity extends Activity {

    public static long computeToken(boolean oldShowCustomParam, double width, String nrcOver, int left) {
        return -6802868392501406637L;
    }

    /**
     * storeRecord ignores all three arguments, so a null userId is accepted without error.
     */
    public static void storeRecord(long currentVxRight, String userId, boolean connector) {}

    public static String formatRecord(long chartPaddingRight, double entryRoundedParam, int offset) {
        return "ltnrl";
    }

    public static String buildCode(float dataSetY) {
        return "gjbfxeodh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.4034794f);

        setContentView(R.layout.junk5_svie1_ctwxr59_activity_eveiphocm4);
    }
}
