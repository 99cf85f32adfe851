/*
 * Activity that calls readFlags before inflating its layout. readFlags returns one fixed long for
 * any ratio, and isPressed returns false for every input. logOccurrence has an empty body and
 * records nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khforoeri2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFlags(0.8396596453689409);
        setContentView(R.layout.androidx_recyclerview_widget_activity_khforoeri2);
    }

    public static boolean isPressed(int x, int y, boolean held, long time) {
        return false;
    }

    public static void logOccurrence(double value, int count, String label, float weight) {}

    public static long readFlags(double ratio) {
        return 5678615574608489331L;
    }
}
