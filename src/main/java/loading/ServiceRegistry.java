package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Global loading views: the app registers the factory of its loading view once; a provider then
 * shows that view over an activity's content while something loads, and removes it after.
 */
public final class ServiceRegistry {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private ViewFactory factory;

    private ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        INSTANCE.factory = factory;
    }

    public Provider createProvider(Activity activity) {
        return new Provider(activity, factory);
    }

    /** Builds (or updates) the loading view for a state. */
    public interface ViewFactory {
        View createView(ViewContext context, View view, int state);
    }

    /** What a loading view is made for. */
    public interface ViewContext {
        Context getContext();

        Runnable getRetryAction();
    }

    /** The loading view over one activity. */
    public static final class Provider implements ViewContext {
        private final Activity activity;
        private final ViewFactory factory;
        private View view;

        Provider(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getRetryAction() {
            return null;
        }

        /** Shows the loading view over the activity's content. */
        public void startTimeout() {
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            view = factory.createView(this, view, STATE_LOADING);
            if (content != null && view != null && view.getParent() == null) {
                content.addView(view);
            }
        }

        /** Removes the loading view. */
        public void cancelTimeout() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
