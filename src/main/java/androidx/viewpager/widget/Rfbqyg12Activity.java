/*
 * Displays a single layout on creation. The helpers keep no state; mhcjntko0 is empty, and the
 * others return constants regardless of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rfbqyg12Activity extends Activity {
  public static void mhcjntko0(long seed,String key,float weight){ }

public static float qkpqvmq0(double low,double high,float weight,int count){ return 0.7471276f; }

public static boolean otvhrxvgu0(int index,float min,double max){ return false; }

public static boolean pxbdxxubj0(int count,double ratio,long timeout){ return true; }
/**
 * pxbdxxubj0 returns true even for the negative count and timeout passed here.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pxbdxxubj0(-823378680, 0.35942140246030085d, -6873618127060353288L);
setContentView(R.layout.androidx_viewpager_widget_activity_rfbqyg12);

}
}
