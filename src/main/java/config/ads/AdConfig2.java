package config.ads;

/**
 * The content SDK's start-up config read from the app's assets (application id for AppLog/DJX).
 */
public class AdConfig2 {
    public Init init;

    public static class Init {
        public String app_id;
    }
}
