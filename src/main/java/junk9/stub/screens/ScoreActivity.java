/*
 * Shows one layout after onCreate calls scoreOf. The two static helpers return constants and
 * ignore their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {
    public static String tagFor(int index, boolean enabled, int count) {
        return "qhwcssecn";
    }

    /**
     * A negative index or count and a null key all give the same score, since none of them is
     * read.
     */
    public static float scoreOf(int index, String key, long id, int count) {
        return 0.82695967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1812634232, "pbhla", 4860764868264200711L, 1784603440);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_hvyyeg4);
    }
}
