package androidx.core.location;

import java.io.Serializable;

/**
 * The user model the server returns with the user's coin data.
 */
public class yvbummy0 implements Serializable {
}
