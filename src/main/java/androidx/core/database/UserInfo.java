package androidx.core.database;

import java.io.Serializable;

/**
 * The signed-in user as the server returns it with a response.
 */
public class UserInfo implements Serializable {
    private String mg;

    /** "1" when the server turns the monitor feature on for this user. */
    public String getMg() {
        return mg;
    }
}
