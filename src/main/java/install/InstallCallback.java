package install;

/** Result of an app (re)install request: 0 when it started, otherwise an error code. */
public interface InstallCallback {
    void onResult(int code);
}
