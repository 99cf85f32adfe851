/*
 * An Activity that calls bij0 with fixed arguments and drops its constant int before inflating its
 * layout. The other helpers return fixed values or do nothing, never reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nthelr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	bij0(false, 0.92032176f, 1200297762);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nthelr7);
    }

    public static void xiengvewfx0() {
    }

    public static int soqyllnoto0() {
        return -1924531133;
    }

    public static float ubym0(boolean flag, double scale) {
        return 0.31755096f;
    }

    public static int bij0(boolean max, float state, int endId) {
        return 932287321;
    }

}
