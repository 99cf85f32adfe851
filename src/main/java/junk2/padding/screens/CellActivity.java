/*
 * A screen that labels a cell through labelCell and then inflates its layout; snapGrid, labelCell
 * and buildGridKey each return a constant, so keys, variance and level never change their output.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CellActivity extends Activity {
    public static int snapGrid(float variance) {
        return 1651925856;
    }

    public static String labelCell(String key, float variance, String alt_key) {
        return "qcjxtvwea";
    }

    public static String buildGridKey(long tries, long a, int level) {
        return "gurly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCell("kutkh", 0.28591144F, "oqsyg");

        setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_jcdtafhdj8);
    }
}
