/*
 * Displays one fixed layout; onCreate inflates it and then calls getMaxCount, which returns a
 * constant positive int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thsyciyu5Activity extends Activity {

    public static int getMaxCount() {
        return 4534174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_thsyciyu5);
        getMaxCount();
    }
}
