/*
 * Activity that inflates its layout and then calls computeGain. computeGain and getAspect each
 * return one literal and read no fields or arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wpauukiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wpauukiv9);
        computeGain();
    }

    public static float getAspect() {
        return 0.90590155F;
    }

    public static double computeGain() {
        return 0.7114646101719856;
    }
}
