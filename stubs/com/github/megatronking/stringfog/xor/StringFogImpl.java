package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for StringFog's XOR implementation. It applies no key and decodes nothing: the
 * app's hidden strings stay hidden, and the bytes come back as they were given.
 */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
