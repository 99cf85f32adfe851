package app.ads3;

/**
 * Outcome of a request that only succeeds or fails (a Baidu access token fetched and stored).
 */
public interface PermissionCallback {

    void success();

    void error();
}
