package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yuqgvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect before setContentView.
        clearState();
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_yuqgvd2);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearState() {
        return;
    }

}
