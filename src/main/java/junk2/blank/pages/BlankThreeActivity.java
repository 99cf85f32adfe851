/*
 * Inflates one layout when created. Its three static helpers return constants and read none of
 * their parameters. The value from weightFor in onCreate is thrown away, so removing that call
 * would not change what the activity shows.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.6210241455256618, -1690402839);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_pgnmothf3);
    }

    public static float weightFor(double factor, int offset) {
        return 0.092172265F;
    }

    public static int codeFor(double factor, boolean enabled, String label, boolean fallback) {
        return -1965898620;
    }

    public static long timeoutMillis(boolean strict) {
        return 6539608887135007230L;
    }
}
