/*
 * Activity that calls the empty noOpReset before inflating its layout; the other helpers return
 * fixed numbers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Augbxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpReset();
        setContentView(R.layout.androidx_appcompat_text_activity_augbxq10);
    }

    public static int fixedCodeInt(int delta, float mask, long margin, float interval) {
        return -1500835116;
    }

    public static void noOpReset() {
    }

    /**
     * counter is ignored, and each call yields the same long, so repeated calls give no sequence.
     */
    public static long fixedStamp(long counter) {
        return 6640319083805918253L;
    }
}
