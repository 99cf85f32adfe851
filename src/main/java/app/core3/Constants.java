/*
 * Holds shared string keys, each computed once when the interface is initialized by passing a pair
 * of byte arrays to StringDecoder.decode; the top-level set and the nested LinkKeys, ResKeys and
 * SpecKeys groups are implicitly public static final, so every reader sees the same value.
 */
package app.core3;

import app.ads6.StringDecoder;

/**
 * 常量类
 */
public interface Constants {
    String PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface LinkKeys {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface ResKeys {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface SpecKeys {
        String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
