package androidx.core.hardware.fingerprint;

import java.io.Serializable;

/**
 * The signed-in user's profile the user centre shows: avatar URL and nickname.
 */
public class xcxp5 implements Serializable {
    public String icon;
    public String nickname;
}
