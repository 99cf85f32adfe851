/*
 * Process-wide holder for one SwitchOptions instance, created lazily with double-checked locking;
 * getFlags returns null until setFlags has stored options, and each later setFlags call replaces
 * them.
 */
package app.settings;

public class FlagsHolder {

  private static FlagsHolder instance;
  private SwitchOptions flags;

  private FlagsHolder() {
  }

  public static FlagsHolder getInstance() {
    if (instance == null) {
      synchronized (FlagsHolder.class) {
        if (instance == null) {
          instance = new FlagsHolder();
        }
      }
    }
    return instance;
  }

  public void setFlags(SwitchOptions switchOptions) {
    flags = switchOptions;
  }

  public SwitchOptions getFlags() {
    return flags;
  }
}
