/*
 * Android screen that inflates its layout and then calls computeWeight, which returns a fixed
 * double whatever seed it gets; the result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ComputeWeightActivity extends Activity {


    public static double computeWeight(long seed) {
        return 0.37316589496586405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uctiw5);
        computeWeight(860778373345461374L);
    }

}
