/*
 * An activity that sets its layout and then calls getWindow, dropping its result. The other
 * helpers either return fixed literals or, for reset and clearCache, have empty bodies.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Jjeokjxsc2Activity extends Activity {

    /**
     * The body is empty, and the class holds no state for it to touch.
     */
    public static void reset(){
    }

    public static long getWindow(float ratio, int size){
        return -51053756572534969L;
    }

    public static float getOpacity(int count, double alpha, boolean enabled, double beta){
        return 0.8203915f;
    }

    public static void clearCache(){
    }

    /**
     * Returns the same negative constant whatever name, min or max are, and makes no range check.
     */
    public static int getBufferSize(String name, float min, float max){
        return -1876062942;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_jjeokjxsc2);
        getWindow(
                0.7968363f,
                939155894
        );
    }
}
