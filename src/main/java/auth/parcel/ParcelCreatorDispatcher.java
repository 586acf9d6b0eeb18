/*
 * Rebuilds one of thirty kinds of object from a parcel, choosing the kind by the integer index
 * that each instance is built with. newArray uses the same index to allocate an array of the
 * matching element type. Every index except 17 follows one pattern. ParcelReader.readHeader yields
 * an end position, and a loop reads one int header per field and dispatches on its low 16 bits.
 * Known field ids go to the matching ParcelReader method and unknown ones are skipped. ensureAtEnd
 * is then given the same end value, and the collected values go to the target constructor. Index
 * 17 hands the parcel to androidx's ParcelImpl, and any index outside 0 to 28 reaches the default
 * branch, which builds ListHolderData.
 */
package auth.parcel;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import app.parcel.ParcelableExtra;

import binding.BinderAuthData;
import binding.BinderFlagData;
import binding.BooleanStringData;
import binding.IntentStringData;
import binding.LongStringData;

import java.util.ArrayList;

import listing.ItemData;
import listing.ResultHolderData;
import listing.TypedListData;

import parceling.ParcelReader;

import results.ListHolderData;
import results.ListItemData;
import results.ResultItemData;
import results.ResultWithIntentData;

import app.signin.BundleIntData;

import transfer.BundleRequestData;
import transfer.BundleResponseData;

// Creator shared by several parcelable types; the type index selects which one is read.
public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    /**
     * The only state, fixed at construction; both createFromParcel and newArray switch on it, so
     * the two switches must pair each index with the same type or arrays and elements would
     * disagree.
     */
    public final int type;

    /**
     * No range check is made, so negative or oversized indices are accepted here and silently
     * select the default ListHolderData branch later.
     */
    public ParcelCreatorDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch reads exactly one object starting at the current data position; the field
        // loops end only when dataPosition reaches the end value, so every reader and skipField
        // call must advance the position or the loop would not finish.
        switch (type) {
            // Six fields with ids 1 to 6, passed to the constructor in id order; any id the parcel
            // lacks leaves its local at null. For example, a parcel holding only ids 1 and 5
            // yields SignInAccountData(first, null, null, null, account, null).
            case 0: {
                // The result is compared directly with dataPosition, so it is an absolute parcel
                // position rather than a length.
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                ArrayList list = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                // Fields may arrive in any order, and a repeated id overwrites the earlier value,
                // so the last occurrence wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 65537 dispatches
                    // as id 1; the full int is still handed to each reader call.
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // readList returns a raw ArrayList; no element type is checked at this
                            // point.
                            list = ParcelReader.readList(header, parcel);
                            break;
                        case 5:
                            // readParcelable takes the parcel before the header, the reverse of
                            // the scalar readers, and the CREATOR passed decides which class is
                            // built, so the cast must name that same class.
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            // Unknown ids are stepped over rather than rejected, so extra fields
                            // in the parcel do not stop the known ones from being read.
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Called once the loop exits, with the same end value that bounded it; how a
                // position other than end is treated is decided inside ParcelReader.
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInAccountData(first, second, third, list, googleSignInAccount, pendingIntent);
            }
            // Seven fields; the nested values at ids 1, 2, 6 and 7 are BooleanFlagData,
            // AuthRequestData, ByteArrayData and StringFlagData, the same types that cases 8, 5, 7
            // and 6 of this class build. If ids 4 or 5 are absent, the flag stays false and the
            // number stays 0.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                BooleanFlagData booleanFlagData = null;
                AuthRequestData authRequestData = null;
                String text = null;
                boolean flag = false;
                int number = 0;
                ByteArrayData byteArrayData = null;
                StringFlagData stringFlagData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            booleanFlagData = (BooleanFlagData) ParcelReader.readParcelable(parcel, header, BooleanFlagData.CREATOR);
                            break;
                        case 2:
                            authRequestData = (AuthRequestData) ParcelReader.readParcelable(parcel, header, AuthRequestData.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            byteArrayData = (ByteArrayData) ParcelReader.readParcelable(parcel, header, ByteArrayData.CREATOR);
                            break;
                        case 7:
                            stringFlagData = (StringFlagData) ParcelReader.readParcelable(parcel, header, StringFlagData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 7 exactly, so adding or moving a field means
                // changing both the case label and this argument position.
                return new SignInResultData(booleanFlagData, authRequestData, text, flag, number, byteArrayData, stringFlagData);
            }
            // A single PendingIntent at id 1; an empty payload still returns a PendingIntentData,
            // holding null.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PendingIntentData(pendingIntent);
            }
            // A single int at id 1 with default 0, so an absent field and a written zero both give
            // IntegerData(0).
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntegerData(value);
            }
            // Locals are declared out of id order, but the constructor takes the strings from ids
            // 1 to 4, then the boolean from id 5, then the int from id 6. For example, a parcel
            // with only id 6 = 3 and id 2 = "b" yields CredentialData(null, "b", null, null,
            // false, 3).
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                int number = 0;
                boolean flag = false;
                String second = null;
                String third = null;
                String fourth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialData(first, second, third, fourth, flag, number);
            }
            // Booleans at ids 1, 4 and 7 are interleaved with strings at 2, 3 and 5 and a list at
            // 6; the local names do not follow the ids, but the constructor arguments do, running
            // from id 1 to id 7.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                String first = null;
                String second = null;
                String third = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            list = ParcelReader.readList(header, parcel);
                            break;
                        case 7:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AuthRequestData(firstFlag, first, second, secondFlag, third, list, thirdFlag);
            }
            // Flag is id 1 and text is id 2, but the constructor takes text first, so the argument
            // order is the reverse of the id order.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringFlagData(text, flag);
            }
            // Ids 1, 2 and 3 carry a boolean, bytes and a string; the constructor takes bytes,
            // text, flag, so the boolean read first is passed last.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            // The byte array is stored as returned, with no length check; an
                            // absent id 2 leaves it null.
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ByteArrayData(bytes, text, flag);
            }
            // A single boolean at id 1; a parcel without it yields BooleanFlagData(false).
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanFlagData(flag);
            }
            // Six fields in id order: a PendingIntent, two strings, a list, a string and an int.
            // newArray for this index allocates SaveAccountLinkingTokenRequest arrays.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String first = null;
                String second = null;
                ArrayList list = null;
                String third = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            list = ParcelReader.readList(header, parcel);
                            break;
                        case 5:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Unlike the other branches, the object comes from a static factory in
                // bind.SafeParcels rather than a constructor, and it receives the six values in id
                // order.
                return bind.SafeParcels.saveAccountLinkingTokenRequest(pendingIntent, first, second, list, third, number);
            }
            // Same single-PendingIntent layout as cases 2 and 12; only the index decides whether
            // the result is PendingIntentData, PendingIntentHolder or PendingIntentWrapper,
            // because the bytes read are alike.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PendingIntentHolder(pendingIntent);
            }
            // A nested StringPairData (the type case 14 builds) at id 1, text at id 2 and an int
            // at id 3, passed in id order; an absent int stays 0.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                StringPairData stringPairData = null;
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringPairData = (StringPairData) ParcelReader.readParcelable(parcel, header, StringPairData.CREATOR);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountTaskData(stringPairData, text, number);
            }
            // Reads the same layout as case 10 but wraps the result in PendingIntentWrapper.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PendingIntentWrapper(pendingIntent);
            }
            // Nine fields, with a Uri at id 5 and a ParcelableExtra at id 9. Each name matches a
            // position in id order: first to fourth are ids 1 to 4, and fifth, sixth and seventh
            // are ids 6, 7 and 8. The constructor therefore receives ids 1 to 9 in order, even
            // though the locals are declared in a different order.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                ParcelableExtra parcelableExtra = null;
                Uri uri = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            seventh = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            parcelableExtra = (ParcelableExtra) ParcelReader.readParcelable(parcel, header, ParcelableExtra.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new MoveResult(first, second, third, fourth, uri, fifth, sixth, seventh, parcelableExtra);
            }
            // Two strings at ids 1 and 2; either stays null when absent, and the constructor takes
            // them in that order.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringPairData(first, second);
            }
            // Id 1000 is handled alongside ids 1 to 5; because dispatch uses the low 16 bits,
            // values up to 65535 can serve as ids. Its value is passed first to the constructor
            // although it is the highest id. For example, id 1000 = 7 and id 1 = "x" yields
            // BundleRequestData(7, "x", 0, 0L, null, null).
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                int number = 0;
                byte[] bytes = null;
                long longValue = 0;
                int leadingNumber = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            // The Bundle is returned by ParcelReader as read; absent id 5 leaves
                            // it null.
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 1000:
                            leadingNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BundleRequestData(leadingNumber, text, number, longValue, bytes, bundle);
            }
            // Also reads id 1000 into the first constructor argument. The rest follow in id order:
            // the int at id 1, the PendingIntent at id 2, the int at id 3, the Bundle at id 4 and
            // the bytes at id 5.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                int number = 0;
                int secondNumber = 0;
                int leadingNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 5:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 1000:
                            leadingNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BundleResponseData(leadingNumber, number, pendingIntent, secondNumber, bundle, bytes);
            }
            // No header is read and no field loop runs here. The whole parcel is handed to
            // androidx's ParcelImpl creator (its protected constructor), which does its own
            // reading from the current position.
            case 17:
                // The unknown-field skipping and end check used by the other branches do not apply
                // here; newArray pairs this index with ParcelImpl arrays, the type this branch
                // returns.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            // Two ints and a Bundle at ids 1 to 3, passed in id order; both ints default to 0.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BundleIntData(firstNumber, secondNumber, bundle);
            }
            // Only ids 2 and 5 are recognised; data under ids 1, 3, 4 or any other id is skipped
            // and dropped, and the constructor gets the string and the GoogleSignInOptions in that
            // order.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInConfiguration(text, googleSignInOptions);
            }
            // Two ints at ids 1 and 2, a PendingIntent at 3 and a string at 4, passed to the
            // constructor in id order.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String text = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntentStringData(firstNumber, secondNumber, pendingIntent, text);
            }
            // The long defaults to -1 rather than 0, so an absent id 3 gives -1 while a written 0
            // stays 0. The constructor takes the int (id 2), the long (id 3) and then the text (id
            // 1).
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                long longValue = -1;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LongStringData(number, longValue, text);
            }
            // A string at id 1, booleans at 2, 3, 5 and 6, and an IBinder at id 4 read through
            // readBinder; the constructor takes all six in id order.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            // readBinder returns the raw IBinder; null remains if id 4 is absent.
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinderAuthData(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            // Boolean at id 1, string at 2, and ints at 3 and 4, all passed in id order; absent
            // ints stay 0.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                boolean flag = false;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanStringData(flag, text, firstNumber, secondNumber);
            }
            // Text at id 1, an IBinder at 2 and booleans at 3 and 4, passed in id order, with the
            // same defaults of null and false.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                IBinder binder = null;
                String text = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinderFlagData(text, binder, firstFlag, secondFlag);
            }
            // An int at id 1 and a nested TypedListData at id 2; TypedListData is the type case 26
            // builds, so one parcel may carry both layouts nested.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                TypedListData typedListData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            typedListData = (TypedListData) ParcelReader.readParcelable(parcel, header, TypedListData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResultHolderData(number, typedListData);
            }
            // The list at id 2 is read with ItemData.CREATOR, and ItemData is the type case 27
            // builds; the constructor takes the list before the int, the reverse of the id order.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            // readTypedList, like readParcelable, takes the parcel before the
                            // header; an absent id 2 leaves items null, not empty.
                            items = ParcelReader.readTypedList(parcel, header, ItemData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TypedListData(items, number);
            }
            // Ints at ids 1 and 3 surround a string at id 2, and the constructor takes them in id
            // order.
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ItemData(firstNumber, text, secondNumber);
            }
            // The constructor takes the nested ResultItemData (id 3) first, then the text (id 2),
            // then the int (id 1), fully reversing the id order.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int number = 0;
                ResultItemData resultItemData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            resultItemData = (ResultItemData) ParcelReader.readParcelable(parcel, header, ResultItemData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResultWithIntentData(resultItemData, text, number);
            }
            // Reached for index 29 and for every index not matched above, including negative ones.
            // The list at id 2 uses ListItemData.CREATOR, and the constructor takes the int (id
            // 1), the text (id 3) and then the list (id 2).
            default: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int number = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            items = ParcelReader.readTypedList(parcel, header, ListItemData.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ListHolderData(number, text, items);
            }
        }
    }

    /**
     * The argument is the requested length; a negative value makes the array allocation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Pairs each index with the same type as createFromParcel, one for one; a new index must
        // be added to both switches, or its arrays would fall through to ListHolderData.
        switch (type) {
            case 0:
                return new SignInAccountData[i];
            case 1:
                return new SignInResultData[i];
            case 2:
                return new PendingIntentData[i];
            case 3:
                return new IntegerData[i];
            case 4:
                return new CredentialData[i];
            case 5:
                return new AuthRequestData[i];
            case 6:
                return new StringFlagData[i];
            case 7:
                return new ByteArrayData[i];
            case 8:
                return new BooleanFlagData[i];
            case 9:
                // Matches the factory branch at index 9 by element type, not by a constructor
                // call.
                return new SaveAccountLinkingTokenRequest[i];
            case 10:
                return new PendingIntentHolder[i];
            case 11:
                return new AccountTaskData[i];
            case 12:
                return new PendingIntentWrapper[i];
            case 13:
                return new MoveResult[i];
            case 14:
                return new StringPairData[i];
            case 15:
                return new BundleRequestData[i];
            case 16:
                return new BundleResponseData[i];
            case 17:
                // ParcelImpl arrays, matching the only branch that reads without a header.
                return new ParcelImpl[i];
            case 18:
                return new BundleIntData[i];
            case 19:
                return new SignInConfiguration[i];
            case 20:
                return new IntentStringData[i];
            case 21:
                return new LongStringData[i];
            case 22:
                return new BinderAuthData[i];
            case 23:
                return new BooleanStringData[i];
            case 24:
                return new BinderFlagData[i];
            case 25:
                return new ResultHolderData[i];
            case 26:
                return new TypedListData[i];
            case 27:
                return new ItemData[i];
            case 28:
                return new ResultWithIntentData[i];
            default:
                // Default again covers any index outside 0 to 28, mirroring createFromParcel.
                return new ListHolderData[i];
        }
    }
}
