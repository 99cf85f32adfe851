/*
 * Android screen that reads a help version before inflating its layout; the version method returns
 * one constant long on each call.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Goxtl3Activity extends Activity {

    public static long getHelpVersion() {
        return 2697323079272171250L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpVersion();
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_goxtl3);
    }

}
