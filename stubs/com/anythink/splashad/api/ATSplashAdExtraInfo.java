// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() {
        return 1;
    }
}
