/*
 * Activity that calls readMarker before inflating its layout. readMarker returns one fixed long
 * for any coordinates, scale and index, and getAlpha returns the same float whether enabled is
 * true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jirdcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMarker(0.5646203F, 0.19674659F, 0.28046040896285407, 1234266473);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jirdcj3);
    }

    public static float getAlpha(boolean enabled) {
        return 0.040780604F;
    }

    public static long readMarker(float x, float y, double scale, int index) {
        return -3029294028297850059L;
    }
}
