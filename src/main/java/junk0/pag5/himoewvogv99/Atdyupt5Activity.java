package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Atdyupt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_atdyupt5);
        blendLevel(7052853702976235021L, -2742253782230186551L, 0.6049274160930441);
    }

    /**
     * No blending occurs: the two longs and the double are ignored and the float is fixed.
     */
    public static float blendLevel(long payloadContext, long alpha, double durationMs) {
        return 0.21174175F;
    }

    public static float scaleLevel(long bias) {
        return 0.48627836F;
    }

}
