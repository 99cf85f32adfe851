package ad.provider;

import app.ads10.AdManager2;

/**
 * Static entry points of the ad layer that pages and bridges ask: the server's ft switch, the
 * channel, the signed-in model id and token.
 */
public final class LaunchRouter {

    private LaunchRouter() {
    }

    /** The server config's ft switch (signed; see AdManager2.verifyConfigSign). */
    public static boolean isAdPopConfirm() {
        return AdManager2.getInstance().isHuaweiEnabled();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    public static String getIdToken() {
        return AdManager2.getInstance().getToken2();
    }
}
