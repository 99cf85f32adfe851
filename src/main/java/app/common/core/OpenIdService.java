/*
 * Binder interface for asking a remote service for an open ID string. asInterface turns an IBinder
 * into an OpenIdService. OpenIdProxy packs queryOpenId into a Binder transaction whose interface
 * token, argument order and transaction code must match the remote side.
 */
package app.common.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    abstract class OpenIdStub extends Binder implements OpenIdService {
        public static class OpenIdProxy implements OpenIdService {
            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Writes the interface token, then pkg, signature and token in that order, and makes
             * synchronous transaction 1. readException rethrows any exception the service reported
             * before the reply string is read. Both parcels are recycled in finally, even when
             * transact or readException throws.
             */
            public String queryOpenId(String pkg, String signature, String token) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken("com.heytap.openid.IOpenID");
                    request.writeString(pkg);
                    request.writeString(signature);
                    request.writeString(token);
                    remote.transact(1, request, response, 0);
                    response.readException();
                    String result = response.readString();
                    return result;
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder and the local object when the service lives in this
         * process. Otherwise it returns a new proxy wrapping the binder.
         */
        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && (iin instanceof OpenIdService)) {
                return (OpenIdService) iin;
            }
            return new OpenIdProxy(binder);
        }
    }
}
