/*
 * Builds a tag from fixed arguments, ignores the resulting string, and loads the layout.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ubrojvjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildTag(1507989831, 0.6625176F, true, "rkn");
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_ubrojvjb6);
    }
    
    public static int fetchLimit() {
        return 797272376;
    }
    
    public static String buildTag(int id, float weight, boolean enabled, String label) {
        // The result contains none of id, weight or label; a null label does not throw.
        return "fgamvawghn";
    }
    
    public static float pickFactor(boolean flag) {
        // Returns the same factor for true and false.
        return 0.73822737F;
    }
}
