/*
 * Client side of a Binder interface. asInterface returns the in-process object when the binder
 * holds one under the descriptor string, and otherwise wraps the binder in OpenIdProxy. The
 * proxy's queryOpenId writes the interface token and three strings into a Parcel, sends
 * transaction code 1, rethrows any remote exception and reads back one string.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import lombok.SneakyThrows;

public interface OpenIdService extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class OpenIdStub extends Binder implements OpenIdService {

        /**
         * Convert a IBinder object into an com.heytap.openid.IOpenID interface,
         * generating a proxy if needed.
         */
        public static OpenIdService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if ((binder == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a same-process object registered under
            // this descriptor; the instanceof check then lets it be used directly, without
            // parcels.
            IInterface iin = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (((iin != null) && (iin instanceof OpenIdService))) {
                return ((OpenIdService) iin);
            }

            return new OpenIdProxy(binder);
        }

        /**
         * Proxy that forwards calls to the remote binder.
         */
        static class OpenIdProxy implements OpenIdService {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * SneakyThrows lets the RemoteException from transact escape although the method
             * declares none.
             */
            @SneakyThrows
            public String queryOpenId(String pkgName, String appKey,
                                      String companyCode) {
                String result = null;
                final Parcel requestBinder = Parcel.obtain();
                final Parcel replyBinder = Parcel.obtain();
                try {
                    // The remote side checks this token before reading, and it reads the three
                    // strings in this same order.
                    requestBinder.writeInterfaceToken("com.heytap.openid.IOpenID");
                    requestBinder.writeString(pkgName);
                    requestBinder.writeString(appKey);
                    requestBinder.writeString(companyCode);

                    // Flags 0 makes the call wait for the reply instead of being one-way.
                    this.remote.transact(1, requestBinder,
                            replyBinder, 0);
                    // Rethrows an exception sent back by the remote side before any result is
                    // read.
                    replyBinder.readException();
                    result = replyBinder.readString();
                } finally {
                    // Both parcels go back to the pool even when transact throws; the result was
                    // read before this point.
                    replyBinder.recycle();
                    requestBinder.recycle();
                }
                return result;
            }

        }
    }
}
