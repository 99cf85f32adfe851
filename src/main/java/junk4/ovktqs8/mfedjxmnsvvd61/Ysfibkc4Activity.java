/*
 * Activity that passes a fixed scale to getBarcodeText on creation, discards the text and inflates
 * its layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ysfibkc4Activity extends Activity {

    public static String getBarcodeText(float scale){
        return "kbauuplm";
    }

    /**
     * Returns false for every input, so no barcode is reported valid whatever the threshold.
     */
    public static boolean isBarcodeValid(float scale, String text, int format, double threshold){
        return false;
    }

    /**
     * The scale is a constant and does not depend on any argument passed elsewhere.
     */
    public static float getBarcodeScale(){
        return 0.33623254f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBarcodeText(0.615134f);
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_ysfibkc4);
    }
}
