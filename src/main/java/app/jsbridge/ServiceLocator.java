/*
 * Holds one process-wide instance of each service behind static getters. The instances are created
 * once, when the class is initialized, and are never replaced, so every caller shares the same
 * objects. configService is set by its field initializer. The other four fields are assigned in
 * the static block, after configure(false), which has an empty body.
 */
package app.jsbridge;

import ad.waterfall.ActivityActionHandler;

import ads2.AdApi;

import ads3.LoggerService;

import app.ads2.ActivityLauncher;

import app.ads7.AdServiceImpl;

import app.ads8.AdSdkAdapter;

import app.core.UserService;

import app.history.SessionProvider;

import app.insets.PermissionHelper;

import app.launcher.SplashController;

/**
 * Simple service locator to expose abstracted infrastructure dependencies.
 */
public class ServiceLocator {
  private static final AdApi trackingService;
  private static final LoggerService loggerService;
  private static final ActivityActionHandler storageService;
  private static final PermissionHelper networkService;
  /**
   * Field initializers and static blocks run in source order, so this is assigned before the
   * static block below.
   */
  private static final SessionProvider configService = new AdSdkAdapter();

  static {
    // Called before any service is assigned. Its body is empty, so the call has no effect on the
    // fields.
    configure(false);
    // Each final field must be assigned exactly once here, or the class will not compile.
    loggerService = new UserService();
    storageService = new ActivityLauncher();
    networkService = new SplashController();
    trackingService = new AdServiceImpl();
  }

  public static AdApi getTrackingService() {
    return trackingService;
  }

  public static LoggerService getLoggerService() {
    return loggerService;
  }

  public static PermissionHelper getNetworkService() {
    return networkService;
  }

  public static ActivityActionHandler getStorageService() {
    return storageService;
  }

  public static SessionProvider getConfigService() {
    return configService;
  }

  /**
   * Empty body: the flag is ignored, and calling this has no effect on the services.
   */
  public static void configure(boolean flag) {
  }
}
