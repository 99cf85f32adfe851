/*
 * Activity that sets its layout and only then calls readTitle, whose fixed string is dropped.
 * flushBuffer is empty, and the other helpers return literals without reading their parameters.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmkjrhl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_gmkjrhl0);
        // Running after setContentView makes no difference here, since readTitle touches neither
        // the view nor any field.
        readTitle("rovjjoc", -7797879068198468969L);
    }
    
    public static void flushBuffer() {
    }
    
    public static long fetchLongValue() {
        return -1179413076505764056L;
    }
    
    public static boolean checkEnabled(String label, double amount) {
        return false;
    }
    
    public static String readTitle(String label, long id) {
        return "fojxpbg";
    }
    
    public static String readLabel(int count, double amount, String label) {
        return "grwxskf";
    }
}
