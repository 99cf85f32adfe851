package span;

/**
 * The signed-in user's session as the app's server answers it: the account id and token, the
 * sign-in state (1 once credentials are set), and a token picked up from the clipboard while a
 * sign-in is pending.
 */
public class TagSpan {
    public int state;
    public String accountId;
    public String accountToken;
    public boolean pending;
    public String tokenValue;
    /** Withdraw accounts bound to the session: Alipay, and the default one (WeChat). */
    public boolean alipayAuthorized;
    public boolean defaultAuthorized;

    /** A session is valid once it carries an account id and its token. */
    public boolean isValid() {
        return accountId != null && !accountId.isEmpty() && accountToken != null && !accountToken.isEmpty();
    }

    public boolean isAlipayAuthorized() {
        return alipayAuthorized;
    }

    public boolean isDefaultAuthorized() {
        return defaultAuthorized;
    }
}
