package androidx.core.content.pm;

/**
 * A Baidu AI access token as cached by app.ad.BaiduTokenManager: the token, its lifetime in
 * seconds and when it was received.
 */
public class AccessToken {

    private String access_token;
    private int expires_in;
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpiresIn() {
        return expires_in;
    }

    public void setExpiresIn(int expiresIn) {
        this.expires_in = expiresIn;
        this.createTime = System.currentTimeMillis();
    }

    /** True once the lifetime has passed since the token was received. */
    public boolean hasExpired() {
        return System.currentTimeMillis() >= createTime + expires_in * 1000L;
    }
}
