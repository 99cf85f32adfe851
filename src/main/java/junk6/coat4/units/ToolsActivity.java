/*
 * Inflates a fixed tools layout after calling getToolLabel with literal strings and dropping the
 * fixed string it returns. No field links the setters to the getters.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ToolsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToolLabel("rukc", false, 0.72049695F, "cjakuqc");
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_nirfqo3);
    }

    /**
     * The body is empty, so getToolCount never reflects a count set here; it returns its own
     * constant.
     */
    public static void setToolCount(int count, long time) {
    }

    public static String getToolLabel(String label, boolean flag, float factor, String otherLabel) {
        return "radldd";
    }

    public static double getToolRate(int count, long time) {
        return 0.3191773062369585;
    }

    public static int getToolCount() {
        return -670905848;
    }

    public static int getToolIndex() {
        return 908962880;
    }

}
