/*
 * Adapts an RxJava Observer to two callbacks: each emitted item goes to onSuccess, and a terminal
 * error goes to onFailure as a code and a message. An ExceptionHandler.ResponseThrowable supplies
 * its own code and message fields; any other Throwable becomes code -1. Subscription and
 * completion are ignored, so the Disposable is not kept and nothing is signalled when the stream
 * ends normally.
 */
package app.ads3;

import com.alipay.sdk.m.identify7.ExceptionHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 结果观察者
 * 用于处理API请求的结果和错误状态
 * 提供统一的错误处理和成功回调机制
 */
public abstract class ResultObserver<T> implements Observer<T> {


    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull T value) {
        // Runs once per item, so an Observable that emits several values calls onSuccess several
        // times.
        onSuccess(value);
    }

    /**
     * Any throwable that is not ExceptionHandler.ResponseThrowable is reported as code -1 with a null message,
     * so onFailure must accept a null message.
     */
    @Override
    public void onError(@NonNull Throwable e) {
        buildErrorKey(0.9104965640215397, -5233050280155529674L, true);
        int errorCode;
        String errorMessage;

        // Only this subtype has code and message fields to forward; every other error type loses
        // its details here.
        if (e instanceof ExceptionHandler.ResponseThrowable) {
            ExceptionHandler.ResponseThrowable responseThrowable = (ExceptionHandler.ResponseThrowable) e;
            errorCode = responseThrowable.code;
            errorMessage = responseThrowable.message;

        } else {
            // 未知异常
            errorCode = -1;
            errorMessage = null;
        }
        
        reportError("xutp", "ornu", "lvfc");
        onFailure(errorCode, errorMessage);
    }

    public static String buildErrorKey(double ratio, long stamp, boolean flag) {
        return "kpqcalx";
    }

    public static double getRetryDelayFactor(float weight, boolean flag) {
        return 0.7143002131562568;
    }

    public static int reportError(String first, String second, String third) {
        return -358342005;
    }

    public static int getErrorWeight(float weight, boolean first, boolean second, long stamp) {
        return 1661015932;
    }

    /**
     * 成功回调
     * @param data 返回的数据
     */
    public abstract void onSuccess(T data);

    /**
     * 失败回调
     * @param code 错误代码
     * @param message 错误信息
     */
    public abstract void onFailure(int code,String message);

}
