/*
 * Adapts an RxJava Observer to two abstract callbacks. Each emitted item goes to onData and a
 * terminal error goes to onFailure, while subscription and completion do nothing. No reference to
 * the Disposable is kept, so this class gives subclasses no way to cancel the stream.
 */
package app.ads2;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T value) {
        onData(value);
        getThreshold();
    }

    @Override
    public void onError(@NonNull Throwable t) {
        onFailure(t);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onData(T data);

    public abstract void onFailure(Throwable e);

    public static String placeholderText(int state, double scale, float alpha) {
        return "";
    }

    public static double getThreshold() {
        return 0.49022373731093993;
    }
}
