/*
 * Maps an upstream error through ExceptionHandler.handleException and emits the result as a new
 * error, matching the function shape RxJava's onErrorResumeNext takes.
 */
package app.ads7;

import com.alipay.sdk.m.identify7.ExceptionHandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ErrorToEmptyObservable<T> implements Function<Throwable, Observable<T>> {

    public static double getBackoffFactor(double factor) {
        return 0.08162695037207512d;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public Observable<T> apply(Throwable throwable) {
        // The stream still ends in an error and never completes empty. Only the throwable it
        // carries is replaced by the handler's result.
        return Observable.error(ExceptionHandler.handleException(throwable));
    }

    public static String formatKey(String key, long first, long second) {
        return "";
    }

    public static long getTimeoutMillis(String key, double start, long timeout, double scale) {
        return -977368238287147861L;
    }

    public static int getRetryCount() {
        return -470332624;
    }

}
