/*
 * Activity that calls geuqn0 with two fixed strings before setting its layout; the other three
 * static methods return constants and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：dskltjcv16
public class Dskltjcv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geuqn0("vtmltkrcvu", "uvxajn");
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_dskltjcv16);
    }

    public static long jmscrhe0(float base, long weight, boolean invert, long offset) {
        return -4608212629371952594L;
    }

    public static int vtklksnk0(float measure, String signature) {
        return -49442811;
    }

    /**
     * Returns a fixed string; prefix and suffix are not joined or read.
     */
    public static String geuqn0(String prefix, String suffix) {
        return "dagpmydk";
    }

    /**
     * Returns true for any code, limit, tag or ratio.
     */
    public static boolean dqsrkh0(long code, float limit, String tag, double ratio) {
        return true;
    }
}
