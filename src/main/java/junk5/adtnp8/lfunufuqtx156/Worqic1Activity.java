/*
 * Shows its own layout when created; the static noOp takes a float and has an empty body, so
 * calling it changes nothing.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Worqic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_worqic1);
    }

    public static void noOp(float arg0){
    }
}
