/*
 * Reads an int from constantInt before inflating its layout in onCreate. None of the static
 * helpers keeps state: constantLong and constantBoolean return fixed literals whatever their
 * arguments, so constantBoolean gives true even for a null string, and noOp has an empty body.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhcir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getInt = constantInt();

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_lhcir12);
    }

    public static long constantLong(boolean arg0, String arg1){
        long value = -9171981036521552251L;
        return value;
    }
    public static boolean constantBoolean(String arg0, int arg1, long arg2){
        boolean value = true;
        return value;
    }
    public static void noOp(double arg0, float arg1){
    }
    public static int constantInt(){
        int value = -439094607;
        return value;
    }
}
