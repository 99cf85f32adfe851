/*
 * Shows one screen that formats a code text from a fixed level before it inflates its layout. Both
 * text builders return literals whatever their arguments, and the scale and seed helpers also
 * return constants, so repeated calls give identical results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktmnnh10Activity extends Activity {

    /**
     * The string arguments may be null and the offset may be negative, because none of them is
     * read.
     */
    public static String buildPathText(String first, long second, String third, int offset) {
        return "abfleymx";
    }
    public static String buildCodeText(double level) {
        return "owcbbinn";
    }
    public static float computeOffsetScale(int span, long time, int count, boolean flag) {
        return 0.21903014f;
    }
    public static long readSeed(int level) {
        return 5169234193990172213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(0.027355692839164503d);
        setContentView(R.layout.androidx_core_content_pm_activity_ktmnnh10);
    }
}
