// Stand-in for the OAID (MSA device id) SDK (not served): the result callback.
package oaid;

public interface Nullable2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
