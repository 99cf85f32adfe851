/*
 * Shows one layout after onCreate calls printReport with four literals; that method's body is
 * empty, so nothing is printed or stored before the content view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wibbflu10Activity extends Activity {

    public static String reportTitle(double width, String hP, float breath) {
        return "dtgqysa";
    }

    /**
     * Returns the same string on each call.
     */
    public static String reportFooter() {
        return "chmvvlfa";
    }

    public static void printReport(float lineSpacing, int scale, int lineSpacing2, double vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReport(0.7395278F,-1561519779,-1603158797,0.492064440956395);
        setContentView(R.layout.androidx_databinding_adapters_activity_wibbflu10);
    }
}
