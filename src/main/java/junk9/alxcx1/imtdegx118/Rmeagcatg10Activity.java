/*
 * Android screen that passes two doubles and a long to a feedback method before setting its
 * content view; that method's body is empty, so nothing is sent or stored.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmeagcatg10Activity extends Activity {

    public static void sendFeedback(double burstEnergy3, double bandGamma2,long ringScore) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(0.9894292558990675, 0.4139651715318474, 7696334301972532696L);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_rmeagcatg10);
    }

}
