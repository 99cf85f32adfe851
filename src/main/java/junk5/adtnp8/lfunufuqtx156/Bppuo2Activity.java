/*
 * Runs the empty noOp with two int literals in onCreate, then shows its layout. The remaining
 * helpers hold no state: each of the three string helpers returns its own fixed literal, and
 * constantFloat returns one fixed float, whatever arguments are passed.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bppuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(2050532898, 348544642);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_bppuo2);
    }

    public static String constantString(boolean arg0, double arg1){
        String value = "iotljcyu";
        return value;
    }
    public static String constantString2(boolean arg0, int arg1){
        String value = "duqu";
        return value;
    }
    public static float constantFloat(boolean arg0, float arg1, long arg2, double arg3){
        float value = 0.20097351f;
        return value;
    }
    public static String constantString3(){
        String value = "ejebjwi";
        return value;
    }
    public static void noOp(int arg0, int arg1){
    }
}
