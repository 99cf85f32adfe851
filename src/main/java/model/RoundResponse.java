package model;

import java.io.Serializable;

/** The server's round settings of the video round red packet: on or off, rounds per packet. */
public class RoundResponse implements Serializable {
    public boolean enabled;
    public int roundpercount;

    public boolean isEnabled() {
        return enabled;
    }
}
