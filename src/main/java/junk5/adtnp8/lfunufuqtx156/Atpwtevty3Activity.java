/*
 * Reads an int from constantInt during onCreate, then inflates its layout. constantInt returns a
 * fixed negative literal and noOp has an empty body, so neither changes any state the screen uses.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Atpwtevty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getInt = constantInt();

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_atpwtevty3);
    }

    public static int constantInt(){
        int value = -2136766566;
        return value;
    }
    public static void noOp(int arg0, String arg1, long arg2, long arg3){
    }
}
