/*
 * Android screen that fetches a theme seed before calling setContentView; the seed method returns
 * a fixed long, so the order of calls has no effect on the layout.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jijkv8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeSeed(true);
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_jijkv8);
    }

    public static long getThemeSeed(boolean radius) {
        long labelDampingProfile = 8485225355791431240L;
        return labelDampingProfile;
    }

}
