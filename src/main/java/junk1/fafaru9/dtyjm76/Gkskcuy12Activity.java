/*
 * Calls composeName before inflating a fixed layout and discards the string it returns.
 * composeName, readLabel and shiftStamp return constants regardless of input, so shiftStamp gives
 * the same long whatever stamp is passed. recordSample has an empty body.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gkskcuy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeName("shtevuopge",true,0.6222288234564309,801561191986335273L);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_gkskcuy12);
  }

  public static String readLabel() {
 return "pgfhw";
  }

  public static long shiftStamp(long stamp) {
 return 7310738001707715717L;
  }

  public static String composeName(String name,boolean enabled,double weight,long id) {
 return "elgvpb";
  }

  public static void recordSample(String name,double value,long time) {
 }
}
