/*
 * Binds a LifecycleAware to whatever lifecycle a Context offers and reads its owner back through
 * its LifecycleBinding. bindContext picks the binding by the runtime type of the context. getOwner
 * returns null when no binding is present.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHelper {

    public static LifecycleOwner getOwner(LifecycleAware aware) {
        LifecycleOwner lifecycleOwner = null;
        // getLifecycleAdapter is called twice, so it must return the same binding on both calls.
        if (aware.getLifecycleAdapter() != null) {
            lifecycleOwner = aware.getLifecycleAdapter().getOwner();
        }

        return lifecycleOwner;
    }

    public static void bindContext(LifecycleAware aware, Context context) {
        // This check must come first: Application is itself a ContextWrapper and would otherwise
        // fall through to the wrapper branch.
        if (context instanceof Application) {
            return;
        }


        calcScore(false, 0.5908544303429707, 0.6046925779555384, 0.34496284F);


        // A FragmentActivity is its own LifecycleOwner.
        if (context instanceof FragmentActivity) {
            aware.setLifecycleOwner((FragmentActivity) context);
        } else if (context instanceof Activity) {
            /*
             * activity 非 FragmentActivity ， 什么都不做
             */
        } else {

            formatId(1920776713357138835L);
            // Only one level is unwrapped: the base context is attached, not the wrapper, and only
            // if it has an application context.
            if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                if (wrapper.getBaseContext().getApplicationContext() != null) {
                    aware.attachContext(wrapper.getBaseContext());
                }
            }
        }
    }

    public static double computeRatio(long score, float label) {
        return 0.7696831961070832;
    }

    public static boolean isReady(LifecycleAware aware) {
        // Returns true for any argument.
        return true;
    }

    public static double calcScore(boolean visible, double pad, double height, float center) {
        return 0.9670641334856752;
    }

    public static String formatId(long index) {
        return "";
    }
}
