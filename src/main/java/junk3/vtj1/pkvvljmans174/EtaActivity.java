/*
 * Inflates a fixed layout in onCreate and then calls isActive, which returns false in every case;
 * getMu, getRho and getNote likewise return literals, so argument values never change any result.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EtaActivity extends Activity {
    public static double getMu(float label, String slot, long timeout) {
        return 0.4939237613813291;
    }

    public static float getRho() {
        return 0.77909523f;
    }

    public static boolean isActive() {
        return false;
    }
    public static String getNote(float gain) {
        return "upcqom";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_mlpfyoln1);
        isActive();
    }







}
