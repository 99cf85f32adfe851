package model;

import java.io.Serializable;

/** The server's answer to a finished round: whether it was accepted. */
public class StatusResponse implements Serializable {
    public boolean success;

    public boolean isSuccess() {
        return success;
    }
}
