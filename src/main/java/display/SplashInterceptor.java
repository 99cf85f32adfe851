package display;

import analytics.AdProvider;

/**
 * Splash interceptor service of the service locator, registered by the Application under its name.
 */
public interface SplashInterceptor extends AdProvider {

    @Override
    String getName();
}
