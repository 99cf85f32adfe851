/*
 * Displays one screen: onCreate calls a helper that returns a constant, then sets this activity's
 * layout. The other static methods ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcbbcebdi12Activity extends Activity {

    public static java.lang.String kpq0(long field, long size, long capacity, int flags) {
        return "vosl";
    }

    public static long osiiiqovn0() {
        return 4298456706484749323L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The helper has no side effects, so moving this call does not change what appears.
            osiiiqovn0();
            setContentView(R.layout.androidx_core_view_animation_activity_dcbbcebdi12);
        }
    }

    public static float pfhgq0() {
        return 0.49935114F;
    }
}
