/*
 * Shows an app-widget tip dialog through a single shared instance. showTip closes the given
 * Releasable and returns at once when the context or fragment manager is null, or when RomUtils
 * reports a Vivo or Xiaomi ROM. Otherwise, if isWidgetSupported returns false, it creates the
 * lgkee9 dialog once, passes it the Releasable and shows it under the tag "appWidgetTip". When
 * isWidgetSupported returns true, nothing is done with the Releasable.
 */
package ads;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.lgkee9;
import com.alipay.android.app.wsgaoih8;
import com.blankj.utilcode.util.RomUtils;

import ad.provider.Releasable;

public class WidgetTipHelper {

    /**
     * Created on the first showTip call that needs it and reused afterwards, so every later call
     * works on the same dialog instance.
     */
    private lgkee9 dialog;

    private WidgetTipHelper() {
        dummyLongFromArgs(4523032606183883209L, 0.6091222558083845, 0.3631155F, "");
    }

    /**
     * Returns the instance held by SingletonHolder, which the JVM creates when that holder class
     * is first initialized.
     */
    public static WidgetTipHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns true for a null context, which keeps showTip from showing the dialog; otherwise
     * returns the result of wsgaoih8.ࡂ.
     */
    private boolean isWidgetSupported(Context context) {
        if (context == null) {
            return true;
        }
        dummyLongFromArgs(-1484177571721304500L, 0.705462117361176, 0.85103F, "");
        return wsgaoih8.ࡂ(context);
    }

    public void showTip(Context context, FragmentManager fragmentManager, Releasable releasable) {
        // With no context or manager no dialog can be shown, so the Releasable is closed here
        // rather than handed on.
        if (fragmentManager == null || context == null) {
            dummyIntFromLong(-6031499046072372991L);
            if (releasable != null) {
                releasable.close();
            }
            return;
        }
        // Vivo and Xiaomi ROMs never get the tip, and their Releasable is closed the same way.
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            if (releasable != null) {
                releasable.close();
            }
            return;
        }
        dummyIntFromDoubles(0.7628589805723163, 0.002165481072323394);
        if (!isWidgetSupported(context)) {
            if (dialog == null) {
                dialog = new lgkee9();
            }
            dummyIntFromBoolean(false);
            dialog.ࠆ(releasable);
            // The isDestroyed check avoids showing on a torn-down manager. The isAdded check stops
            // the shared dialog from being shown a second time while it is still attached.
            if (!fragmentManager.isDestroyed() && !dialog.isAdded()) {
                dialog.show(fragmentManager, "appWidgetTip");
            }
        }
        dummyIntFromLong(5314075127125832182L);
    }

    /**
     * Creates the single instance in a static field when the class is initialized, so getInstance
     * needs no locking.
     */
    public static class SingletonHolder {
        private static WidgetTipHelper instance = new WidgetTipHelper();

        private SingletonHolder() {
        }

        public static WidgetTipHelper getInstance() {
            return instance;
        }

        public static double dummyDouble(String s, int i, String s0) {
            return 0.6459911863962889;
        }

        public static int dummyIntPair(double d0, double d1) {
            return 577964093;
        }

        public static String dummyString() {
            return "";
        }

        public static long dummyLong(String s0, String s1, float f0) {
            return -5925016049702290295L;
        }

        public static int dummyIntFloat(int i, float f0) {
            return -279948440;
        }
    }

    /**
     * These static helpers ignore their arguments and return constants, so the calls to them above
     * change no state.
     */
    public static int dummyIntFromLong(long l0) {
        return 195333775;
    }

    public static boolean dummyBoolean() {
        return true;
    }

    public static int dummyIntFromDoubles(double d0, double d1) {
        return -1808719841;
    }

    public static int dummyIntFromBoolean(boolean z0) {
        return -635256266;
    }

    public static long dummyLongFromArgs(long l0, double d0, float f0, String s0) {
        return -5344910517212340082L;
    }
}
