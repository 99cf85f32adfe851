/*
 * Activity that only inflates its layout on creation. buildGreeting is not called here, and it
 * returns one fixed string for any id, scale and ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgmld6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qgmld6);
    }

    public static String buildGreeting(long id, float scale, double ratio) {
        return "bmv";
    }
}
