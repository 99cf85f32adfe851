/*
 * Contract for an ad that is loaded into and shown in a ViewGroup and reports through a
 * SplashAdListener; the show, click, close and error callbacks are marked main-thread, while
 * timeout and skip are not.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInstance {
    void showAd(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener);

    void destroy();

    void loadAd(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener, boolean flag);

    interface SplashAdListener {
        @MainThread
        void onAdShow(String info, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);


        void onTimeout();

        void onSkip();
    }
}
