/*
 * Parcelable value pairing a version, an Android Account, a session id and a GoogleSignInAccount.
 * writeToParcel emits them as numbered fields inside one object header, and the shared
 * IndexedCreator builds instances back from a parcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new IndexedCreator(13);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountSignInRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can close the object after all four
        // fields. Ids 1 to 4 must keep this numbering for any reader that matches fields by id.
        int header = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        // Int fields get an explicit header whose size of 4 matches the four bytes writeInt then
        // appends.
        UiAndParcelHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        UiAndParcelHelpers.writeParcelable(parcel, 2, account, flags);
        UiAndParcelHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        UiAndParcelHelpers.writeParcelable(parcel, 4, signInAccount, flags);
        UiAndParcelHelpers.finishObjectHeader(parcel, header);
    }
}
