/*
 * Draws a colored view behind a translucent status bar: setupTranslucent makes the window lay out
 * under the status bar and creates the overlay view, and wrapContent then stacks that overlay,
 * sized to the status bar height, above the activity's content. Color and visibility come from a
 * StatusBarConfig and can be changed later, while the static helpers toggle a system UI flag and
 * read the bar height.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.LinearLayout;

public class StatusBarUtil {
   private Activity activity;
   private int statusBarColor;
   private View overlay;
   private boolean visible = true;

   public static void applyLightStatusBar(Window window, boolean light) {
      if (Build.VERSION.SDK_INT >= 23) {
         // Reads the current flags and sets or clears only bit 8192; -8193 is the complement of
         // 8192, so the and leaves every other bit untouched.
         int flags = window.getDecorView().getSystemUiVisibility();
         if (light) {
            flags |= 8192;
         } else {
            flags &= -8193;
         }

         window.getDecorView().setSystemUiVisibility(flags);
      }

   }

   public static int getStatusBarHeight(Context context) {
      int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
      // A missing dimension resource yields identifier 0, so the height falls back to 0 pixels.
      return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
   }

   public StatusBarUtil(Activity activity, StatusBarConfig config) {
      this.activity = activity;
      this.statusBarColor = StatusBarConfig.readColor(config);
      this.visible = StatusBarConfig.readEnabled(config);
   }

   public View getOverlay() {
      return this.overlay;
   }

   public void setVisible(boolean visible) {
      // With no overlay yet, the flag is only stored, and setupTranslucent applies it when it
      // creates the view.
      if (this.visible != visible) {
         this.visible = visible;
         if (this.overlay != null) {
            this.overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
         }
      }

   }

   public void setLightStatusBar(boolean light) {
      applyLightStatusBar(this.activity.getWindow(), light);
   }

   public View wrapContent(View content) {
      View overlayView = this.getOverlay();
      View result = content;
      // Before setupTranslucent has created the overlay, content is returned unchanged.
      if (overlayView != null) {
         LinearLayout container = new LinearLayout(this.activity);
         container.setOrientation(1);
         ViewParent parent = overlayView.getParent();
         // A view can have only one parent, so the overlay is detached from a previous wrapper
         // before being added again; otherwise addView would throw.
         if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(overlayView);
         }

         int height = getStatusBarHeight(this.activity);
         container.addView(overlayView, new LinearLayout.LayoutParams(-1, height));
         container.addView(content, new LinearLayout.LayoutParams(-1, -1));
         result = container;
      }

      return result;
   }

   public void setupTranslucent() {
      if (Build.VERSION.SDK_INT >= 21) {
         boolean atLeastM;
         if (Build.VERSION.SDK_INT >= 23) {
            atLeastM = true;
         } else {
            atLeastM = false;
         }

         // Taken on SDK 23 and above; on 21 and 22 only flag 67108864 is added and the decor view
         // keeps its system UI flags.
         if (atLeastM || Build.VERSION.SDK_INT >= 24 || Build.VERSION.SDK_INT >= 26) {
            this.activity.getWindow().addFlags(Integer.MIN_VALUE);
            this.activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            this.activity.getWindow().setStatusBarColor(0);
         } else {
            this.activity.getWindow().addFlags(67108864);
         }

         this.overlay = new View(this.activity);
         this.overlay.setBackgroundColor(this.statusBarColor);
         if (!this.visible) {
            this.overlay.setVisibility(View.GONE);
         }
      }

   }

   public void setStatusBarColor(int color) {
      this.statusBarColor = color;
      // The color is always stored, but it reaches the overlay only once the overlay exists.
      if (this.overlay != null && this.activity.getBaseContext() != null) {
         this.overlay.setBackgroundColor(color);
      }

   }

   public static class StatusBarConfig {
      private int color;
      private boolean darkFont;
      private boolean enabled;

      public static boolean readEnabled(StatusBarConfig config) {
         return config.enabled;
      }

      public static int readColor(StatusBarConfig config) {
         return config.color;
      }

      public boolean isEnabled() {
         return this.enabled;
      }

      public int getColor() {
         return this.color;
      }

      public boolean isDarkFont() {
         return this.darkFont;
      }

      public StatusBarConfig() {
         // As ARGB ints, -1 is 0xFFFFFFFF and -7829368 is 0xFF888888.
         if (Build.VERSION.SDK_INT >= 23) {
            this.color = -1;
            this.darkFont = true;
         } else {
            this.color = -7829368;
            this.darkFont = false;
         }

         this.enabled = true;
      }
   }
}
