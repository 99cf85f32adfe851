/*
 * Activity that inflates its layout in onCreate and then calls yko0, discarding the long it
 * returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：xcapxouhi1
public class Xcapxouhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity's onCreate to
        // call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xcapxouhi1);
        yko0();
    }

    /**
     * Returns the same long constant on every call; it takes no input and touches no state.
     */
    public static long yko0() {
        return -6578480436221914129L;
    }
}
