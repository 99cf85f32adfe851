/*
 * An Android screen that calls hmdjfyukc0 after the base Activity setup and before inflating its
 * layout. The five static helpers each return a single constant, with the booleans built from
 * comparisons such as 1 != 0, and none reads its parameters or touches shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnycol12Activity extends Activity {
    public static boolean qmcllkht0(float floatParam, String stringParam) {
        return 1 != 0;
    }
    public static float citsigu0(boolean boolParam, float floatParam) {
        return 0.51998144f;
    }
    public static String vos0(int intParam, String stringParam, String stringParam1, boolean boolParam) {
        return "vrxpeegmje";
    }
    public static double vypyxiprti0(float floatParam, boolean boolParam, double doubleParam, String stringParam) {
        return 0.6278984719625347;
    }
    public static boolean hmdjfyukc0(long longParam, long longParam1, double doubleParam, double doubleParam1) {
        return 1 == 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hmdjfyukc0 evaluates 1 == 0, so these four arguments still give false.
        hmdjfyukc0(9025975055466426034L, -5138532845789186039L, 0.9943563164047051, 0.44578631554380177);
        setContentView(R.layout.androidx_fragment_app_activity_mnycol12);
    }
}
