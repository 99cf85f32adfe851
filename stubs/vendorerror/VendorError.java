// Stand-in for the unnamed vendor ad SDK the app starts on one maker's devices (not served).
package vendorerror;

public class VendorError {
    private final int code;
    private final String message;

    public VendorError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
