/*
 * Fifteen string constants, each computed by StringDecoder.decode from a pair of byte arrays when
 * the interface is first initialized, plus a report callback that implementers supply.
 */
package app.core3;

import app.ads6.StringDecoder;

public interface ConfigKeys {

    /**
     * All fifteen are built during interface initialization, so any exception thrown by decode
     * surfaces on the first access to any constant.
     */
    String stringConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes a boolean flag with a key and a value; each implementation decides what is done with
     * them.
     */
    void report(boolean flag, String key, String value);
}
