package androidx.vectordrawable.graphics.drawable;

import androidx.core.database.ibatdjbml8;

import java.io.Serializable;

/**
 * A server response: status, message, the common "ext" part and the model.
 */
public class cyhwya4<T> implements Serializable {
    public int status;
    public String msg;
    public ibatdjbml8 ext;
    public T model;
}
