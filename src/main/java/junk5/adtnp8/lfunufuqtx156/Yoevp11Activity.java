/*
 * Reads a float from the parameterless constantFloat in onCreate, then inflates its layout;
 * constantFloat returns the same literal on every call.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yoevp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float getFloat = constantFloat();

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_yoevp11);
    }

    public static float constantFloat(){
        float value = 0.64914465f;
        return value;
    }
}
