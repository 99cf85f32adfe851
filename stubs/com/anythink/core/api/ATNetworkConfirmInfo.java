// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
