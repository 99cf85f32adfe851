// Stand-in for the vivo ad SDK's ad error (SDK not served; the app names it app.request.AdError2).
package app.request;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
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
