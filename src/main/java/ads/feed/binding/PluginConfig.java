/*
 * Holds a plugin's settings. Because the constructor is private, instances come only from
 * Builder.build(), which copies each builder field into a new PluginConfig at that moment. After
 * building, only autoStart and extras can be changed, through the two instance setters; every
 * other field is read through getters only. Sets, maps and the listener are stored by reference in
 * both the builder and the config. A collection passed in therefore stays shared with the caller
 * and with every config built from that builder. Unset fields keep Java defaults (null or false),
 * except pluginPath, which starts from a decoded default.
 */
package ads.feed.binding;

import androidx.core.database.sqlite.qdlo7;

import com.bytedance.android.openliveplugin.process.jkepxafijn9;

import java.util.Map;
import java.util.Set;

import app.ads6.StringDecoder;

public class PluginConfig {
    private String appId;
    private String url;
    private String packageName;

    private String pluginPath;
    private String title;
    private String channel;
    private String summary;
    private String version;
    private Map<String, Object> extras;
    private qdlo7 dbFactory;
    private boolean autoStart;
    private boolean enabled;

    private Set<String> permissions;

    private jkepxafijn9 listener;

    /**
     * Private so that a config can only be created through Builder.build().
     */
    private PluginConfig() {
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public String getAppId() {
        return appId;
    }

    public String getSummary() {
        return summary;
    }

    public qdlo7 getDbFactory() {
        return dbFactory;
    }

    /**
     * Returns the stored set itself, so changes made through it alter this config's permissions.
     */
    public Set<String> getPermissions() {
        return permissions;
    }

    public String getPluginPath() {
        return pluginPath;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getChannel() {
        return channel;
    }

    public jkepxafijn9 getListener() {
        return listener;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * One of only two mutators on a built config; the change is seen by every holder of this
     * instance.
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * Stores the caller's map reference, so later edits to that map show through getExtras.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained. A builder can be
     * reused, and each build() yields a fresh config holding the builder's current values.
     */
    public static class Builder {
        private String appId;
        private String url;
        private String packageName;
        /**
         * The default path is decoded once per builder from fixed byte arrays. setPluginPath
         * replaces it, and passing null leaves the built config with a null path.
         */
        private String pluginPath = StringDecoder.decode(new byte[]{-120, 32, -119, 32, -119}, new byte[]{-71, (byte) 16});
        private String title;
        private String channel;
        private String summary;
        private String version;
        private Map<String, Object> extras;
        private qdlo7 dbFactory;
        private boolean autoStart;
        private boolean enabled;

        private Set<String> permissions;

        private jkepxafijn9 listener;

        public Builder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDbFactory(qdlo7 dbFactory) {
            this.dbFactory = dbFactory;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Keeps the caller's set by reference; neither this setter nor build() copies it.
         */
        public Builder setPermissions(Set<String> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder setPluginPath(String pluginPath) {
            this.pluginPath = pluginPath;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setListener(jkepxafijn9 listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Copies all fourteen fields with no validation, so an unset appId or url reaches the
         * config as null. Setter calls made on the builder afterwards do not affect configs
         * already built.
         */
        public PluginConfig build() {
            PluginConfig config = new PluginConfig();

            config.url = url;
            config.pluginPath = pluginPath;
            config.packageName = packageName;
            config.enabled = enabled;
            config.version = version;

            config.title = title;
            config.channel = channel;
            config.autoStart = autoStart;
            config.permissions = permissions;

            config.listener = listener;
            config.dbFactory = dbFactory;
            config.extras = extras;
            config.summary = summary;
            config.appId = appId;
            return config;
        }
    }
}
