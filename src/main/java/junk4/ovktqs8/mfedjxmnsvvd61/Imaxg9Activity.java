/*
 * Activity that inflates its layout first and then calls computeArea with fixed arguments,
 * discarding the long it returns.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imaxg9Activity extends Activity {

    /**
     * Width, height and flag are ignored; the returned long is fixed and negative.
     */
    public static long computePerimeter(boolean flag, float width, float height){
        return -7893047603035890249L;
    }

    /**
     * The negative count and the scale passed from onCreate make no difference, since the result
     * is a constant.
     */
    public static long computeArea(float width, float height, int count, float scale){
        return 328060686349008442L;
    }

    public static boolean isAreaSupported(){
        return true;
    }

    public static boolean isAreaClosed(String text, boolean flag){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_imaxg9);
        computeArea(0.82027614f, 0.0588035f, -1953556335, 0.39080995f);
    }
}
