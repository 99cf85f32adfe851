/*
 * Android screen that calls joinPair with two literal strings, drops the result, and inflates its
 * layout. normalizeRate, parseWeight and joinPair return constants, and parseWeight never reads
 * its text, so null or malformed input cannot throw.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class JoinPairActivity extends Activity {


    public static float normalizeRate(double rate) {
        return 0.7120965F;
    }
    public static double parseWeight(String text) {
        return 0.5767566051329608;
    }
    public static long joinPair(String first, String second) {
        return -8783033772054169536L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("tiidhpjrqr", "herryray");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yqkospqk15);
    }

}
