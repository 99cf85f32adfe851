/*
 * Android screen that inflates its layout and then calls makeSuffix, discarding its string.
 * buildKey, computeCount, computeFactor and makeSuffix each return a fixed value; computeCount,
 * for instance, gives the same int whether its flag is true or false and whatever count it is
 * passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SuffixActivity extends Activity {


    public static String buildKey(long first, double value, long second, String label) {
        return "vlcggjgeqd";
    }
    public static int computeCount(double value, float scale, boolean flag, int count) {
        return 361450067;
    }
    public static float computeFactor(float factor, double value) {
        return 0.5475688F;
    }
    public static String makeSuffix(float scale, double value) {
        return "aknq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ycgravvlk0);
        makeSuffix(0.18328911F, 0.6030713118177016);
    }

}
