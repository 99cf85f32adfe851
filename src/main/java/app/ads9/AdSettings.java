package app.ads9;

import app.ads6.StringDecoder;
import app.ads7.CachedRequest;

/**
 * The app's function/AB settings from the server, cached like the other config requests.
 */
public class AdSettings extends CachedRequest {
    private static final AdSettings INSTANCE = new AdSettings();

    private AdSettings() {
    }

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
