package app.device;

/**
 * Whether this device's sign-in is currently valid, as the sign-in manager last found it.
 */
public class DeviceState {

    private static final DeviceState INSTANCE = new DeviceState();

    private volatile boolean loginValid;

    private DeviceState() {
    }

    public static DeviceState getInstance() {
        return INSTANCE;
    }

    public void setLoginValid(boolean loginValid) {
        this.loginValid = loginValid;
    }

    public boolean isLoginValid() {
        return loginValid;
    }
}
