/*
 * Activity that calls buildUrl before inflating its layout. buildUrl returns one fixed string for
 * any id and path, including a null path.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ulpsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildUrl(-1996665305247907248L, "bjtpikrq");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ulpsq6);
    }

    public static String buildUrl(long id, String path) {
        return "lwhaklvr";
    }
}
