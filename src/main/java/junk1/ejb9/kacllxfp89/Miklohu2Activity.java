/*
 * Calls logEvent, an empty method, before inflating a fixed layout. describeMode and countItems
 * take no arguments and return the same string and int on every call.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Miklohu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(3995858027382851186L,"fvqnmn",true,false);
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_miklohu2);
  }

  public static String describeMode() {
 return "tphvmc";
  }

  public static void logEvent(long time,String event,boolean enabled,boolean verbose) {
  }

  public static int countItems() {
 return 760317256;
  }
}
