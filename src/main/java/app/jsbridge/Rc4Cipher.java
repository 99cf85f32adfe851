/*
 * RC4 stream cipher. rc4Decrypt runs a fresh key schedule on each call and XORs the keystream into
 * the caller's array. Because encryption and decryption are the same XOR, the routine works in
 * both directions.
 */
package app.jsbridge;

public class Rc4Cipher {
    /**
     * Cipher state: a permutation of 0..255 plus the two keystream indices. These carry over
     * between applyRc4 calls on the same state.
     */
    public static class Rc4State {
        public int streamIndex;
        public int streamOffset;
        public int[] stateTable;
        public Rc4State() { stateTable = new int[256]; }
    }

    /**
     * Returns the same array it was given, changed in place. It returns null when the input is
     * null or the key schedule fails.
     */
    public static byte[] rc4Decrypt(byte[] data) {
        String key = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
        if (data != null) {
            // A new state per call means every call starts at the beginning of the keystream.
            Rc4State state = createRc4State(key);
            if (state != null) return applyRc4(data, state);
        }
        return null;
    }

    // XORs the data in place with the RC4 keystream and keeps the stream position in the state
    public static byte[] applyRc4(byte[] data, Rc4State state) {
        if (data == null || state == null) return null;
        // Resuming from the saved indices lets two calls on one state continue the stream.
        // Encrypting 3 bytes and then 2 gives the same result as encrypting all 5 at once.
        int i = state.streamIndex;
        int j = state.streamOffset;
        for (int k = 0; k < data.length; k++) {
            i = (i + 1) % 256;
            j = (j + state.stateTable[i]) % 256;
            int tmp = state.stateTable[i];
            state.stateTable[i] = state.stateTable[j];
            state.stateTable[j] = tmp;
            int sum = (state.stateTable[i] + state.stateTable[j]) % 256;
            data[k] = (byte) (data[k] ^ state.stateTable[sum]);
        }
        state.streamIndex = i;
        state.streamOffset = j;
        return data;
    }

    // RC4 key scheduling; returns null for an empty key
    public static Rc4State createRc4State(String key) {
        if (key == null) return null;
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) state.stateTable[i] = i;
        state.streamIndex = 0;
        state.streamOffset = 0;
        int j = 0, keyIndex = 0;
        for (int i = 0; i < 256; i++) {
            try {
                // An empty key throws here, and the catch turns that into null.
                int keyChar = key.charAt(keyIndex);
                // The full char value is added, and the % 256 keeps j within the table.
                j = (j + state.stateTable[i] + keyChar) % 256;
                int tmp = state.stateTable[i];
                state.stateTable[i] = state.stateTable[j];
                state.stateTable[j] = tmp;
                // The key repeats cyclically when it is shorter than 256 characters.
                keyIndex = (keyIndex + 1) % key.length();
            } catch (Exception e) { return null; }
        }
        return state;
    }
}
