/*
 * Activity that runs base setup, calls computeHashCode with fixed arguments, then sets its layout.
 * computeHashCode returns one constant int, so changing seed or any other argument leaves the
 * result unchanged.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gogmprsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHashCode(0.5678613172172424, 0.7794241F, true, -4578633247691999715L);
        setContentView(R.layout.androidx_loader_content_activity_gogmprsg3);
    }

    public static int computeHashCode(double value, float factor, boolean flag, long seed) {
        return 1698908241;
    }

}
