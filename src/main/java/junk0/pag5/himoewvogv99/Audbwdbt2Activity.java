package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Audbwdbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5732153477428759, -518978637, 0.43632267258461543);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_audbwdbt2);
    }

    /**
     * The caption does not come from the inputs; the result is always the same literal.
     */
    public static String buildCaption(double originX, int size, double offsetY) {
        return "bnes";
    }

}
