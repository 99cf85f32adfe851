/*
 * Turns an RxJava Observer of keu5-wrapped results into two abstract callbacks. onNext unwraps the
 * value with getResponse and passes it to onSuccess, and onError turns the throwable into a code
 * and a message for onFailure. Subscription and completion events are ignored, and the stub and
 * noop calls change nothing.
 */
package app.common.core;

import androidx.appcompat.view.menu.keu5;
import androidx.core.graphics.hotxaqpxl1;

import com.alipay.sdk.m.identify7.ExceptionHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class ResultObserver<T extends hotxaqpxl1> implements Observer<keu5<T>> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull keu5<T> result) {
        onSuccess(result.getResponse());
        noop(0.563788526538747, 0.8295255660526405, 493013731, "");
    }

    @Override
    public void onError(@NonNull Throwable e) {
        stubDouble(-1449368943);
        // Any error other than ExceptionHandler.ResponseThrowable reaches onFailure with code -1
        // and a null message.
        int code = -1;
        String message = null;
        if (e instanceof ExceptionHandler.ResponseThrowable) {
            ExceptionHandler.ResponseThrowable throwable = (ExceptionHandler.ResponseThrowable) e;
            code = throwable.code;
            message = throwable.message;
        }
        onFailure(code, message);
        noop(0.7993462562484007, 0.7170496745274899, -957671209, "ropt");
    }

    @Override
    public void onComplete() {
    }

    public static float stubFloat(boolean flag, String text, long value) {
        return 0.05234945F;
    }

    public static void noop(double first, double second, int value, String text) {
    }

    public static double stubDouble(int value) {
        return 0.8268409933948726;
    }

    public abstract void onFailure(int code, String message);

    public abstract void onSuccess(T response);
}
