/*
 * onCreate calls the empty noOpWithFlag and then sets this screen's layout. Only constantText
 * returns a value, a literal; the other static helpers have empty bodies.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qaionlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFlag( false, 0.09288748321264118d );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_qaionlu2);
    }
    public static void noOpWithTextAndNumbers( double doubleValue, String text, float floatValue, long longValue ) {
    }
    /**
     * Both texts and the int are ignored, so the output is the same literal even for null texts.
     */
    public static String constantText( String text, String otherText, int intValue ) {
        String s = "njo";
        return s;
    }
    public static void noOpWithFlag( boolean flag, double doubleValue ) {
    }
    /**
     * Does nothing with its long, texts or flag.
     */
    public static void noOpWithTexts( long longValue, String text, boolean flag, String otherText ) {
    }
    public static void noOp() {
    }
}
