/*
 * Shows one screen; onCreate calls invokeDelta before setting the layout. applyDelta has an empty
 * body and computeWeight returns a fixed double, so no call changes any state.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkkloqpn2Activity extends Activity {
    public static void applyDelta(float alpha, boolean active, int token) {}

    public static double computeWeight(String token) {
        return 0.8251173349371014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeDelta();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_vkkloqpn2);
    }

    private void invokeDelta() {
        float alpha = 0.23074037f;
        boolean active = true;
        int token = 319628261;
        // applyDelta does nothing with alpha, active or token.
        applyDelta(alpha, active, token);
    }
}
