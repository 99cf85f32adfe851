package adapter;

import video.VideoPlayer;

/**
 * The name a storage service is registered under: its service interface.
 */
public final class NameResolver {

    private NameResolver() {
    }

    public static String resolve(VideoPlayer service) {
        return VideoPlayer.class.getName();
    }
}
