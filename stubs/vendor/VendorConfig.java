// Stand-in for the unnamed vendor ad SDK the app starts on one maker's devices (not served).
package vendor;

public class VendorConfig {
    private String mediaId;
    private boolean enabled;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private final VendorConfig config = new VendorConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public VendorConfig build() {
            return config;
        }
    }
}
