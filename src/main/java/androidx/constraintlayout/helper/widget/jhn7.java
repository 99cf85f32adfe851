package androidx.constraintlayout.helper.widget;

import java.io.Serializable;

/**
 * The signed-in user of the SDK core: account id and session token.
 */
public class jhn7 implements Serializable {
    private final String accountId;
    private final String accountToken;

    public jhn7(String accountId, String accountToken) {
        this.accountId = accountId;
        this.accountToken = accountToken;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountToken() {
        return accountToken;
    }
}
