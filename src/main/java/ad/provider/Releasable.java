/*
 * Single-method contract for objects that can be closed to let go of what they hold.
 */
package ad.provider;

public interface Releasable {

    void close();
}
