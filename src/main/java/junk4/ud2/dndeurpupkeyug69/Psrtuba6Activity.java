/*
 * onCreate calls matchHistory with literal arguments, ignores the boolean, then inflates the
 * layout. The other history helpers return fixed values or do nothing, and none of them is called
 * here.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Psrtuba6Activity extends Activity {

    /**
     * False for every input, so nothing ever matches.
     */
    public static boolean matchHistory(long profileId, double historyValue, String query, String status) {
        return false;
    }

    /**
     * Returns one fixed negative int, whatever letter is given.
     */
    public static int findHistoryIndex(String letter) {
        return -275240904;
    }

    /**
     * Empty body; the history is never trimmed.
     */
    public static void trimHistory(int height, boolean showFeedback, boolean showLabel, int minimumValue) {
    }

    /**
     * Fixed double regardless of diameter, isBold and number.
     */
    public static double getHistoryLimit(int diameter, boolean isBold, int number) {
        return 0.7748311948093034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchHistory(-6932865358294960429L, 0.1385866883041844, "tplu", "fri");
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_psrtuba6);
    }

}
