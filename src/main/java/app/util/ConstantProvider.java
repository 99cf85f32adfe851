/*
 * hashKey ignores its three arguments and returns one fixed int.
 */
package app.util;

public final class ConstantProvider {

    public static int hashKey(int callerHash, String oid, long maxAge) {
        return -503830397;
    }

}
