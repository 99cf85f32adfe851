package listener;

import display.SplashInterceptor;

/**
 * The splash interceptor the Application registers.
 */
public class OnItemClickListener implements SplashInterceptor {

    @Override
    public String getName() {
        return SplashInterceptor.class.getName();
    }
}
