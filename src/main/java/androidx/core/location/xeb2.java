package androidx.core.location;

/**
 * A web page's request to learn whether an app has run (checkIfAppHasRunning): the package, since
 * when (seconds), an option, and the JS callback that gets the answer.
 */
public class xeb2 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
