/*
 * Binder stub that receives sign-in callback transactions and routes them by the kind chosen at
 * construction. Kind 0, from the no-argument constructor, treats this object as a
 * SignInCallbackHandler. It checks the interface token, reads each known call's arguments in the
 * sender's order, and for call 8 posts the response through the handler's handler field. Kind 1,
 * from the descriptor constructor, registers that descriptor with attachInterface and leaves every
 * call to handleUnknownTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    /**
     * 0 selects the sign-in callback switch in onTransact; 1 selects the generic path through
     * handleUnknownTransaction.
     */
    public final int kind;

    public SignInCallbackStub(String descriptor) {
        super();
        kind = 1;
        attachInterface(this, descriptor);
    }

    /**
     * Hook for the generic path; by default every call is reported as unhandled.
     */
    public boolean handleUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        int kind = this.kind;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                {
                    // Codes above 16777215 go to Binder's own onTransact first and return true if
                    // it handles them. Lower codes must carry this stub's interface token, and
                    // enforceInterface throws SecurityException when they do not.
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return result;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }
                    // This cast makes kind 0 usable only by SignInCallbackHandler subclasses; any
                    // other subclass fails here with ClassCastException.
                    SignInCallbackHandler callbacks = (SignInCallbackHandler) this;
                    switch (code) {
                        // Cases 3, 4, 6, 7 and 9 read their parcelables in order, call
                        // enforceNoDataAvail, then fall through to the shared reply.
                        case 3:
                            {
                                ConnectionResultData connectionResult = (ConnectionResultData) ParcelCodec.readParcelable(data, ConnectionResultData.CREATOR);
                                AuthAccountResultData authResult = (AuthAccountResultData) ParcelCodec.readParcelable(data, AuthAccountResultData.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                break;
                            }
                        case 4:
                            {
                                Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                break;
                            }
                        case 6:
                            {
                                Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                break;
                            }
                        case 7:
                            {
                                Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                                GoogleSignInAccount account = (GoogleSignInAccount) ParcelCodec.readParcelable(data,
                                        GoogleSignInAccount.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                break;
                            }
                        case 8:
                            {
                                SignInResponseData response = (SignInResponseData) ParcelCodec.readParcelable(data, SignInResponseData.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                // The response is handled by a QueuedTask posted through
                                // callbacks.handler rather than run on the binder thread that
                                // delivered the call.
                                QueuedTask task = new QueuedTask(4, callbacks, response, false);
                                callbacks.handler.post(task);
                                break;
                            }
                        case 9:
                            {
                                ConsentResultResponse consentResponse = (ConsentResultResponse) ParcelCodec.readParcelable(data, ConsentResultResponse.CREATOR);
                                ParcelCodec.enforceNoDataAvail(data);
                                break;
                            }
                        default:
                            // Unknown codes return false without writing a reply, signalling that
                            // the transaction was not handled.
                            return false;
                    }
                    reply.writeNoException();
                    return result;
                }
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // After the same code check as the kind 0 path, the result is whatever
                // handleUnknownTransaction returns.
                result = handleUnknownTransaction(code, data, reply);
                return result;
        }
    }

    public SignInCallbackStub() {
        super();
        kind = 0;
    }
}
