/*
 * Inflates one layout in onCreate; its three static helpers each return a constant and never read
 * their parameters, so the label call made before the layout is set has no effect on the screen.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fqlmffjd4Activity extends Activity {
    public static String buildLabelText(long id, String text, int count) {
        return "ujksmff";
    }

    public static int computeBlockIndex(long position, float size) {
        return 307071016;
    }

    public static boolean checkAccessFlag(boolean granted, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fqlmffjd4Activity.buildLabelText(-8570383243956620237L, "icrdml", 1559413424);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_fqlmffjd4);
    }
}
