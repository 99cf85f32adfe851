/*
 * Activity that inflates its layout first and then calls fetchLabelText, whose constant string is
 * discarded. The remaining static helpers return fixed values: checkTextMatch and checkLongFlag
 * report false for any input, a null text included, and each compute method returns one constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ohclq16);
        fetchLabelText();
    }
    public static int computeFloatCode(float value) {
        return 1404743802;
    }
    public static double computeJoinedRatio(String first, String second, double value, boolean flag) {
        return 0.14262014138447265;
    }
    public static String fetchLabelText() {
        return "mftwmcbpj";
    }
    public static boolean checkTextMatch(String text, boolean flag, double value) {
        return false;
    }

    public static boolean checkLongFlag(boolean first, long time, boolean second) {
        return false;
    }

}
