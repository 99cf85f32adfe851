/*
 * Adds, shows and hides support-library fragments by tag inside the FragmentActivity that a
 * Context refers to. Each public method resolves the FragmentManager, returns quietly when that
 * lookup or its fragment check fails, and commits one transaction synchronously. Shown fragments
 * are capped at RESUMED and hidden ones at STARTED, so showByTag and hideByTag move a fragment
 * between those two states.
 */
package app.ads4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static String placeholderText(double seed, String hint, int count) {
        return "tyfuov";
    }

    public static double placeholderRatio(int value, boolean flag, float bias) {
        return 0.7546028294854759;
    }

    /**
     * Only a FragmentActivity yields a support FragmentManager here; any other Context, such as an
     * application context, gives null, which every caller treats as nothing to do.
     */
    private static FragmentManager getFragmentManager(Context context) {
        placeholderText(0.7008717984626609, "dgxtvtu", -608307410);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        placeholderRatio(267009748, true, 0.10057044f);
        return fragmentManager.findFragmentByTag(tag);
    }

    // 隐藏Fragment
    public static void hideByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderText(0.722495537050458, "xmaetkf", 707465401);
        if (fragmentManager == null) {
            return;
        }
        Fragment f1 = findFragment(fragmentManager, tag);
        placeholderText(0.8977000727046782, "hgyl", 973305553);
        // Acts only on an added fragment that is not already hidden, so repeated calls do nothing.
        if (f1 != null && f1.isAdded() && !f1.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(f1);
            // Capping the lifecycle at STARTED moves the hidden fragment out of RESUMED.
            transaction.setMaxLifecycle(f1, Lifecycle.State.STARTED);
            placeholderText( 0.8787595404969771, "cbr", -623804791);
            // Runs the transaction now instead of queueing it, and does not throw after the
            // activity has saved its state, though such a change may not survive state
            // restoration.
            transaction.commitNowAllowingStateLoss();
        }
    }

    // 添加Fragment
    public static void addFragment(Context context, int view, Fragment f1, String tag) {
        // A container id of 0 cannot host a fragment, so the call is ignored.
        if (f1 == null || view == 0) {
            placeholderText(0.6964510456976822, "lion", -1172304215);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderText(0.4555627741403038, "bvinm", -1068171272);
            return;
        }
        // Skipping an instance that is already added avoids FragmentManager rejecting a second add
        // of the same fragment.
        if (f1.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(view, f1, tag);
        transaction.setMaxLifecycle(f1, Lifecycle.State.RESUMED);
        placeholderText(0.9735150387752401, "eheyi", 1395839276);
        transaction.commitNowAllowingStateLoss();
    }

    // 显示Fragment
    public static void showByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderText(0.5849194605596713, "dolypjlug", -77298507);
            return;
        }
        Fragment f1 = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so one hidden by hideByTag passes here and is
        // shown; one that is already visible is left alone.
        if (f1 == null || f1.isVisible()) {
            placeholderText(0.8636128513427329, "mndoefipr", -297852142);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.show(f1);
        // Lifts the STARTED cap set when the fragment was hidden, so the shown fragment can
        // resume.
        transaction.setMaxLifecycle(f1,Lifecycle.State.RESUMED);
        placeholderText(0.4938860311794877, "aqt", -115607680);
        transaction.commitNowAllowingStateLoss();
    }

    // 添加,并隐藏
    public static void addHiddenFragment(Context context, int view, Fragment f1, String tag) {
        if (f1 == null) {
            placeholderText(0.10549387003807131, "llxnm", 329958687);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderRatio(614481983, true, 0.706274f);
            return;
        }
        if (f1.isAdded()) {
            return;
        }
        placeholderText(0.9129855687094758, "jpiwycork", -1953733566);
        // Add, cap and hide happen in one transaction, so the fragment never appears or reaches
        // RESUMED until showByTag raises the cap.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(view, f1, tag);
        transaction.setMaxLifecycle(f1,Lifecycle.State.STARTED);
        transaction.hide(f1);
        transaction.commitNowAllowingStateLoss();
    }
}
