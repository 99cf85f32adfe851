/*
 * Android screen whose onCreate calls measureRatio, ignores the float it returns, and then
 * inflates its layout. measureRatio returns the same constant for every combination of its three
 * flags and its value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MeasureRatioActivity extends Activity {


    public static float measureRatio(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag) {
        return 0.65312636F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true, 0.09082202246557414, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ubawsvrs1);
    }

}
