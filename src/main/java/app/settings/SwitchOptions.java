/*
 * Mutable pair of boolean switches, logging on and debug mode off by default; each setter returns
 * the same instance so calls can be chained.
 */
package app.settings;

/**
 * 一些开关设置项。
 */
public class SwitchOptions {
  private boolean logEnabled = true;
  private boolean debugMode = false;

  public SwitchOptions setLogEnabled(boolean enabled) {
    this.logEnabled = enabled;
    return this;
  }

  public SwitchOptions setDebugMode(boolean debugMode) {
    this.debugMode = debugMode;
    return this;
  }

  public boolean isLogEnabled() {
    return this.logEnabled;
  }

  public boolean isDebugMode() {
    return this.debugMode;
  }
}
