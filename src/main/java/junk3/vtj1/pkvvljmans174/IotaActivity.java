/*
 * Calls getStamp, which returns one long literal for any token including null, and then inflates a
 * fixed layout as the screen.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IotaActivity extends Activity {
    public static long getStamp(String token) {
        return -8043591997093146650L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("dpugh");

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_pqhvg8);
    }







}
