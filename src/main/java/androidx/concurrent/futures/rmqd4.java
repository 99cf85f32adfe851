package androidx.concurrent.futures;

/**
 * The signature the app server made for one face-effect call: the headers the cloud API needs.
 */
public class rmqd4 {

    private String authorization;
    private String action;
    private String region;
    private String timestamp;
    private String version;

    public String getAuthorization() {
        return authorization;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
