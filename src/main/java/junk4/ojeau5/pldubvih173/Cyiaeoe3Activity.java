/*
 * Sets this activity's screen from a fixed layout and then calls initViews. Each static helper
 * ignores its arguments and returns a constant, and none of them reads or writes any shared state.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cyiaeoe3Activity extends Activity {
  public static  boolean isAvailable ( final double power ){
    return ( false );

  }

  public static  int getCount (){
    return 946067727;

  }

  public static  long getTimestamp (){
    return -1635842908559582221L;

  }

  public static  String getTitle ( final int source , final long phoneNumber , final long userId ){
    return "akqjrvxrmg";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_cyiaeoe3);
    // Runs after setContentView. Its body is empty, so it neither finds nor changes any views in
    // the layout just set.
    initViews ();
  }

  public static  void initViews (){

  }
}
