package androidx.core.graphics;

/**
 * Base of a cloud API answer's "Response" part: its request id and, on failure, its error.
 */
public class hotxaqpxl1 {

    private String RequestId;
    private ErrorBean Error;

    public String getRequestId() {
        return RequestId;
    }

    public ErrorBean getError() {
        return Error;
    }

    /** The error of a failed call: code and message. */
    public static class ErrorBean {
        private String Code;
        private String Message;

        public String getCode() {
            return Code;
        }

        public String getMessage() {
            return Message;
        }
    }
}
