package com.alipay.sdk.m.identify7;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns the failures of a network request into one {@link ResponseThrowable} with a code and a
 * message that the result observers hand to the screens.
 */
public final class ExceptionHandler {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int TIMEOUT_ERROR = 1006;

    private ExceptionHandler() {
    }

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable result;
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        } else if (e instanceof ServerException) {
            ServerException server = (ServerException) e;
            result = new ResponseThrowable(e, server.code);
            result.message = server.message;
        } else if (e instanceof HttpException) {
            result = new ResponseThrowable(e, HTTP_ERROR);
            result.message = "HTTP " + ((HttpException) e).code();
        } else if (e instanceof JsonParseException || e instanceof IllegalStateException) {
            result = new ResponseThrowable(e, PARSE_ERROR);
            result.message = "parse error";
        } else if (e instanceof SocketTimeoutException) {
            result = new ResponseThrowable(e, TIMEOUT_ERROR);
            result.message = "timeout";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            result = new ResponseThrowable(e, NETWORK_ERROR);
            result.message = "network error";
        } else {
            result = new ResponseThrowable(e, UNKNOWN);
            result.message = String.valueOf(e.getMessage());
        }
        return result;
    }

    /** A failed request as the observers see it. */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable cause, int code) {
            super(cause);
            this.code = code;
        }
    }

    /** An error answer of the server (a body that reports failure). */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }
}
