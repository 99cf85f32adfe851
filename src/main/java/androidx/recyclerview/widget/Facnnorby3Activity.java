/*
 * Activity that calls computeScore before inflating its layout. computeScore returns the same
 * float for any strict, weight and bias, and nextToken returns one fixed long for any index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Facnnorby3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(true, 0.3218844789642653, 0.50011855F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_facnnorby3);
    }

    public static float computeScore(boolean strict, double weight, float bias) {
        return 0.7155847F;
    }

    public static long nextToken(int index) {
        return 3779663758962969189L;
    }
}
