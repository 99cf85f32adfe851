/*
 * Declares a listener whose callbacks are all annotated to run on the main thread, plus the calls
 * that register a listener and remove a given one.
 */
package app.ads10;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdManager3 {

    interface AdListener2 {
        @MainThread
        void onAdReady(String posId);

        @MainThread
        void onAdShow(String posId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

    }

    void setListener(AdListener2 listener, boolean isSetContextNull);

    void clearListener(@NonNull AdListener2 adListener2);
}
