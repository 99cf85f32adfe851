package ads.loader;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed-ad listener that also wants to hear of clicks. */
public interface ClickTrackingFeedCallback extends QfqAdLoader.QfqFeedCallback {

    void trackClick();
}
