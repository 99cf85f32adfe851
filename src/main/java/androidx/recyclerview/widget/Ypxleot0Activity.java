/*
 * Activity that calls ogjynctu0 with fixed arguments before inflating its layout, dropping the
 * float the call returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：ypxleot0
public class Ypxleot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogjynctu0(0.0066477656f, true, 2248656000531545507L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ypxleot0);
    }

    /**
     * Returns one fixed float whatever is passed; the parameters are not read, so callers cannot
     * change the result through them.
     */
    public static float ogjynctu0(float baseDelay, boolean growFactor, long maxDelay, boolean jitter) {
        return 0.34246552f;
    }
}
