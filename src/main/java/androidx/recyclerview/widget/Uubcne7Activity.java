/*
 * Activity that calls getPadding before inflating its layout. getPadding returns the same float
 * for any left and top values, negative ones included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uubcne7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(-1939718759, -652547339);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uubcne7);
    }

    public static float getPadding(int left, int top) {
        return 0.49024165F;
    }
}
