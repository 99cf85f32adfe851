/*
 * Activity that calls dxdxwcbulo0 with four fixed arguments, drops the long it returns, and then
 * sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：cmvmsmn18
public class Cmvmsmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxdxwcbulo0(0.10464054f, 4507818737094039213L, 0.5887366402731569, "ftfjrlkrg");
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_cmvmsmn18);
    }

    /**
     * Returns one fixed long; none of its parameters is read.
     */
    public static long dxdxwcbulo0(float riskRate, long windowSize, double depth, String channel) {
        return 2175876256193077548L;
    }
}
