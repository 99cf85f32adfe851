/*
 * Android screen that calls getBaseId during onCreate and then inflates its layout. Its five
 * static helpers read no state: four return constants and applyOptions has an empty body, so their
 * arguments never change the outcome.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BaseIdActivity extends Activity {


    public static float pickWeight(int index) {
        return 0.022090673F;
    }
    public static String defaultTag() {
        return "iishua";
    }
    public static long getBaseId() {
        return -5422981625384316962L;
    }
    public static double mixValues(int first, int second) {
        return 0.7079638525298222;
    }
    public static void applyOptions(boolean firstFlag, float value, boolean secondFlag, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId yields the same long on every call, and the value is not kept.
        getBaseId();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vadqqjrsn7);
    }

}
