/*
 * Calls updateBounds, whose body is empty, before inflating a fixed layout. The other helpers
 * return constants: countSamples and sumWeights give the same ints for any time or count, and
 * formatReport returns one fixed string.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgmetesd5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBounds(0.9890608976756595,0.06654524485607194);
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_tgmetesd5);
  }

  public static int countSamples(long time) {
 return -592474495;
  }

  public static int sumWeights(long time,int count) {
 return 739457164;
  }

  public static void updateBounds(double width,double height) {
 }

  public static String formatReport(long time,int count) {
 return "migatwiypp";
  }

}
