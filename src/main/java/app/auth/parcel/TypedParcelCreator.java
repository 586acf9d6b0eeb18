/*
 * Rebuilds one kind of object from parcel data, chosen by the integer code fixed in each instance;
 * createFromParcel and newArray both switch on that code, so each code maps to one class in both.
 * For every code but 0, createFromParcel gets an end offset from ParcelReader.validateHeader and
 * reads one header int per field. It dispatches on the field id in the header's low 16 bits and
 * skips ids it has no case for. It then checks that the position stopped exactly at the end before
 * handing the gathered values to the class's constructor. Code 0 reads one raw string instead, and
 * codes outside 0 to 28 fall to the default branch.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import compose.ComposeBuilders;

import java.util.ArrayList;
import java.util.HashSet;

import accounts.AccountEvent;
import accounts.AccountEventsRequest;
import accounts.AccountEventsResponse;
import common.IntentStringData;
import credentials.CredentialQuery;
import measurement.AppDataParcel;
import measurement.BundleParcel;
import app.measurement.ConditionalUserProperty;
import measurement.EventParcel;
import app.measurement.ParcelableBundle;
import measurement.TimestampedEntry;
import measurement.UserPropertyParcel;
import parsing.ParcelParseException;
import remote.IntentResponse;
import remote.ResolveRequestHolder;
import remote.ResolveResponseHolder;
import remote.StringListResponse;
import sync.SyncBundle;
import sync.SyncConfig;
import sync.SyncEntry;
import sync.SyncFlags;
import sync.SyncPayload;

import parcel.ParcelReader;

/** Creates the parcelable selected by {@link #type} and arrays of it. */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Chooses the branch taken in both createFromParcel and newArray. It is final and set once, so
     * a given creator instance only ever produces one kind of object. Values 0 through 28 each
     * have their own case; any other value, negative ones included, lands in the default branch of
     * both switches.
     */
    public final int type;

    /**
     * The code is stored without any range check; an unknown value is not rejected here and simply
     * routes to the default branches later.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Each branch declares its own locals and starts them at the values shown, so a field missing
     * from the data reaches the constructor at that starting value. If the same field id appears
     * twice, the later read overwrites the earlier one. The parcel's position ends up past the
     * bytes this object used, which leaves any following data for the caller.
     */
    @Override
    public final Object createFromParcel(Parcel in2) {
        switch (type) {
            // This default label comes first, but Java still matches every numbered case before
            // falling back to it, so only codes with no case of their own reach it, for example 29
            // or -1.
            default: {
                // All eight fields start at null or false, so an AuthorizationRequest built from
                // data that lacks some ids gets those values for them.
                ArrayList<Scope> scopes = null;
                String accountName = null;
                boolean grantOffline = false;
                boolean forceApprovalPrompt = false;
                Account account = null;
                String accessType = null;
                String nonce = null;
                boolean selectedAccount = false;
                // The value returned here is used as the end offset of this object's block; the
                // loop reads fields only while the position is below it, so data that follows this
                // object is not consumed as part of it.
                int end = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end) {
                    // Each field begins with a header int. The cast to char keeps only its low 16
                    // bits as the field id: a header of 0x000C0003 gives id 3. The full header,
                    // not just the id, is passed to the reader call.
                    int id = in2.readInt();
                    switch ((char) id) {
                        case 1:
                            scopes = ParcelReader.readTypedList(in2, id, Scope.CREATOR);
                            break;
                        case 2:
                            accountName = ParcelReader.readString(id, in2);
                            break;
                        case 3:
                            grantOffline = ParcelReader.readBoolean(id, in2);
                            break;
                        case 4:
                            forceApprovalPrompt = ParcelReader.readBoolean(id, in2);
                            break;
                        case 5:
                            account = (Account) ParcelReader.readParcelable(in2, id, Account.CREATOR);
                            break;
                        case 6:
                            accessType = ParcelReader.readString(id, in2);
                            break;
                        case 7:
                            nonce = ParcelReader.readString(id, in2);
                            break;
                        case 8:
                            selectedAccount = ParcelReader.readBoolean(id, in2);
                            break;
                        default:
                            // An id with no case is handed to skipField along with its header, so
                            // the loop carries on with the next field instead of failing on data
                            // it does not use.
                            ParcelReader.skipField(id, in2);
                            break;
                    }
                }

                // Runs once the loop exits. The loop stops as soon as the position reaches or
                // passes the end offset, so a last field that ran past the end would only be
                // caught by this check, not by the loop condition.
                ParcelReader.ensureAtEnd(end, in2);

                // The constructor takes the values in field-id order from 1 to 8, so adding or
                // reordering a field means keeping this argument list and the switch in step.
                return new AuthorizationRequest(scopes, accountName, grantOffline, forceApprovalPrompt, account, accessType, nonce, selectedAccount);
            }
            case 0: {
                // Code 0 has no header and no end offset: the whole object comes from a single
                // string read straight from the parcel, and nothing checks where that read ended.
                String result = in2.readString();
                try {
                    return SignInResultData.fromString(result);
                } catch (BooleanFlagData e) {
                    throw new RuntimeException(e);
                }
            }
            case 1: {
                int resultCode = 0;
                // Here discardNonAlignedBytes holds the end offset for this block, even though it
                // is declared before the other locals. The loop below compares the position
                // against it.
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                String minSdkAutoBackup = null;
                String minSdkAlignmentRequiered = null;
                byte[] deltaFixupJavaCodeBytes = null;

                while (in2.dataPosition() < discardNonAlignedBytes) {
                    int loopStartPosition = in2.readInt();

                    switch ((char) loopStartPosition) {
                        case 1:
                            resultCode = ParcelReader.readInt(loopStartPosition, in2);
                            break;
                        case 2:
                            minSdkAutoBackup = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        case 3:
                            deltaFixupJavaCodeBytes = ParcelReader.readByteArray(loopStartPosition, in2);
                            break;
                        case 4:
                            minSdkAlignmentRequiered = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);
                // The argument order differs from the field-id order: the strings from ids 2 and 4
                // come first, then the int from id 1, then the byte array from id 3. A missing id
                // 1 passes 0, and the other missing fields pass null.
                return new PendingIntentData(minSdkAutoBackup, minSdkAlignmentRequiered, resultCode, deltaFixupJavaCodeBytes);
            }
            case 2: {
                // Id 1 has no case in this branch and is skipped. Ids 2 through 8 fill the seven
                // constructor arguments, and ids 5 and 6 are lists.
                ArrayList<KeyRecord> replyHtml = null;
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                Integer attachSourceExistedBefore = null;
                Double attachFlagsExistedBefore = null;
                Uri keyChecksumPresent = null;
                ArrayList<PendingIntentData> skipFixupDirsList = null;
                StringFlagData attachKeySignatureExistedBefore = null;
                String pruningPackagesListExistingFile = null;
                while (in2.dataPosition() < discardNonAlignedBytes) {
                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 2:
                            // The boxed readers for ids 2 and 3 keep an absent number as null
                            // instead of 0, so the constructor receives null rather than a zero
                            // when the writer left the field out.
                            attachSourceExistedBefore = ParcelReader.readIntObject(loopStartPosition, in2);
                            break;
                        case 3:
                            attachFlagsExistedBefore = ParcelReader.readDoubleObject(loopStartPosition, in2);
                            break;
                        case 4:
                            keyChecksumPresent = (Uri) ParcelReader.readParcelable(in2, loopStartPosition, Uri.CREATOR);
                            break;
                        case 5:
                            // The lists for ids 5 and 6 are rebuilt element by element through
                            // PendingIntentData.CREATOR and KeyRecord.CREATOR. Their nested data
                            // is read inside this same bounded block, before the end check.
                            skipFixupDirsList = ParcelReader.readTypedList(in2, loopStartPosition, PendingIntentData.CREATOR);
                            break;
                        case 6:
                            replyHtml = ParcelReader.readTypedList(in2, loopStartPosition, KeyRecord.CREATOR);
                            break;
                        case 7:
                            // The object for id 7 is read through StringFlagData.CREATOR and cast
                            // back, because readParcelable is used for every nested parcelable
                            // type here.
                            attachKeySignatureExistedBefore = (StringFlagData) ParcelReader.readParcelable(in2, loopStartPosition, StringFlagData.CREATOR);
                            break;
                        case 8:
                            pruningPackagesListExistingFile = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);

                // The arguments follow ascending field id from 2 to 8, so the KeyRecord list from
                // id 6 comes after the PendingIntentData list from id 5.
                return new RegisterRequestParams(attachSourceExistedBefore, attachFlagsExistedBefore, keyChecksumPresent, skipFixupDirsList, replyHtml, attachKeySignatureExistedBefore, pruningPackagesListExistingFile);
            }
            case 3: {
                // Only ids 2 to 4 are read: one nested ByteArrayData object and two strings. Id 1
                // and any higher id go to skipField.
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                ByteArrayData alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                String attachSourcePresent = null;
                String discardNonAlignedBytesPresent = null;
                while (in2.dataPosition() < discardNonAlignedBytes) {
                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 2:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = (ByteArrayData) ParcelReader.readParcelable(in2, loopStartPosition, ByteArrayData.CREATOR);
                            break;
                        case 3:
                            attachSourcePresent = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        case 4:
                            discardNonAlignedBytesPresent = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);

                // The arguments follow ids 2, 3 and 4 in order, and any that are missing are
                // passed as null.
                return new KeyRecord(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, attachSourcePresent, discardNonAlignedBytesPresent);
            }
            case 4: {
                // This shares its id layout with code 2, except for id 5. There it holds a raw
                // byte array where code 2 has a list of PendingIntentData.
                ArrayList<KeyRecord> alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                StringFlagData attachKeySignatureExistedBefore = null;
                String pruningPackagesListExistingFile = null;
                Integer attachSourceExistedBefore = null;
                Double attachFlagsExistedBefore = null;
                Uri keyChecksumPresent = null;
                byte[] deletePruningListNewFile = null;

                // The end offset is taken after the locals are set up. Nothing reads the parcel
                // before this call, so the order makes no difference to what is read.
                int discardNonAlignedBytes2 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < discardNonAlignedBytes2) {

                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 2:
                            attachSourceExistedBefore = ParcelReader.readIntObject(loopStartPosition, in2);
                            break;
                        case 3:
                            attachFlagsExistedBefore = ParcelReader.readDoubleObject(loopStartPosition, in2);
                            break;
                        case 4:
                            keyChecksumPresent = (Uri) ParcelReader.readParcelable(in2, loopStartPosition, Uri.CREATOR);
                            break;
                        case 5:
                            deletePruningListNewFile = ParcelReader.readByteArray(loopStartPosition, in2);
                            break;
                        case 6:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readTypedList(in2, loopStartPosition, KeyRecord.CREATOR);
                            break;
                        case 7:
                            attachKeySignatureExistedBefore = (StringFlagData) ParcelReader.readParcelable(in2, loopStartPosition, StringFlagData.CREATOR);
                            break;
                        case 8:
                            pruningPackagesListExistingFile = ParcelReader.readString(loopStartPosition, in2);
                            break;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            break;
                    }
                }


                ParcelReader.ensureAtEnd(discardNonAlignedBytes2, in2);

                // The arguments follow ascending id from 2 to 8, with the byte array from id 5 in
                // fourth place.
                return new SignRequestParams(attachSourceExistedBefore, attachFlagsExistedBefore, keyChecksumPresent, deletePruningListNewFile, alignDeltasParcelByteTypeRemovedFlagsExistedBefore, attachKeySignatureExistedBefore, pruningPackagesListExistingFile);
            }
            case 5: {
                // This branch and those after it use continue instead of break. The switch is the
                // last statement in the loop body, so both just go on to the next loop test.
                int discardNonAlignedBytes3 = ParcelReader.validateHeader(in2);
                int kind = 0;
                String id6 = null;
                String text2 = null;
                long time = 0L;
                int pruneSearchM = 0;
                int optStart         = 0;
                while (in2.dataPosition() < discardNonAlignedBytes3) {

                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 1:
                            // The int from id 1 is passed as the first constructor argument, and
                            // it stays 0 when the field is missing.
                            pruneSearchM = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 2:
                            time = ParcelReader.readLong(loopStartPosition, in2);
                            continue;
                        case 3:
                            text2 = ParcelReader.readString(loopStartPosition, in2);
                            continue;
                        case 4:
                            kind = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 5:
                            optStart = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 6:
                            id6 = ParcelReader.readString(loopStartPosition, in2);
                            continue;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            continue;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes3, in2);
                // The arguments follow ids 1 through 6 in order. The ints and the long default to
                // 0 and the strings to null when absent.
                return new AccountEvent(pruneSearchM, time, text2, kind, optStart, id6);
            }
            case 6: {
                // Four fields: two ints, a string and an Account read through Account.CREATOR. Any
                // other id is skipped.
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                String accountType = null;
                Account id = null;
                int code = 0;
                int pruneSearchM = 0;
                while (in2.dataPosition() < discardNonAlignedBytes) {

                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 1:
                            code = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 2:
                            pruneSearchM = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 3:
                            accountType = ParcelReader.readString(loopStartPosition, in2);
                            continue;
                        case 4:
                            id = (Account) ParcelReader.readParcelable(in2, loopStartPosition, Account.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            continue;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);
                // The arguments follow ids 1 to 4 in order, and the Account from id 4 is null if
                // not sent.
                return new AccountEventsRequest(code, pruneSearchM, accountType, id);
            }
            case 7: {
                int discardNonAlignedBytes4 = ParcelReader.validateHeader(in2);
                int afst4FstFlagM = 0;
                ArrayList<AccountEvent> id6 = null;

                while (in2.dataPosition() < discardNonAlignedBytes4) {

                    int loopStartPosition = in2.readInt();
                    switch ((char) loopStartPosition) {
                        case 1:
                            afst4FstFlagM = ParcelReader.readInt(loopStartPosition, in2);
                            continue;
                        case 2:
                            // The list is read into a temporary and then assigned to id6. Because
                            // of that, a second id 2 field replaces the whole list rather than
                            // appending to it.
                            ArrayList<AccountEvent> alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readTypedList(in2, loopStartPosition, AccountEvent.CREATOR);
                            id6 = alignDeltasParcelByteTypeRemovedFlagsExistedBefore;
                            continue;
                        default:
                            ParcelReader.skipField(loopStartPosition, in2);
                            continue;
                    }

                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes4, in2);

                // The list from id 2 comes before the int from id 1 in the constructor, which is
                // the reverse of field-id order.
                return new AccountEventsResponse(id6, afst4FstFlagM);
            }
            case 8: {
                // Eleven fields with ids 2 to 12; id 1 has no case. The three EventParcel locals
                // are filled from ids 12, 8 and 10, not in the order they are declared.
                String packageName = null;
                String name = null;
                UserPropertyParcel value = null;
                String origin = null;
                EventParcel triggerEventName = null;
                EventParcel timedOutEventParams = null;
                EventParcel triggerTimeout = null;
                long creationTimestamp = 0L;
                long active = 0L;
                long triggerTimestamp = 0L;
                boolean timeToLive = false;
                int end3 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end3) {

                    int id7 = in2.readInt();
                    switch ((char) id7) {
                        case 2:
                            packageName = ParcelReader.readString(id7, in2);
                            continue;
                        case 3:
                            name = ParcelReader.readString(id7, in2);
                            continue;
                        case 4:
                            // Ids 4, 8, 10 and 12 are nested objects, each read through its own
                            // CREATOR and cast back. All four are null if absent.
                            value = (UserPropertyParcel) ParcelReader.readParcelable(in2, id7, UserPropertyParcel.CREATOR);
                            continue;
                        case 5:
                            creationTimestamp = ParcelReader.readLong(id7, in2);
                            continue;
                        case 6:
                            // Id 6 is a boolean that starts false, so data without it gives false.
                            timeToLive = ParcelReader.readBoolean(id7, in2);
                            continue;
                        case 7:
                            origin = ParcelReader.readString(id7, in2);
                            continue;
                        case 8:
                            timedOutEventParams = (EventParcel) ParcelReader.readParcelable(in2, id7, EventParcel.CREATOR);
                            continue;
                        case 9:
                            triggerTimestamp = ParcelReader.readLong(id7, in2);
                            continue;
                        case 10:
                            triggerTimeout = (EventParcel) ParcelReader.readParcelable(in2, id7, EventParcel.CREATOR);
                            continue;
                        case 11:
                            active = ParcelReader.readLong(id7, in2);
                            continue;
                        case 12:
                            triggerEventName = (EventParcel) ParcelReader.readParcelable(in2, id7, EventParcel.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(id7, in2);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end3, in2);
                // The arguments follow ascending field id from 2 to 12. When editing, match each
                // argument to its id in the switch above rather than to its local's name.
                return new ConditionalUserProperty(packageName, name, value, creationTimestamp, timeToLive, origin, timedOutEventParams, triggerTimestamp, triggerTimeout, active, triggerEventName);
            }
            case 9: {
                // Code 9 reads a single field: id 1 holds a Bundle. If it is missing, the object
                // is built with null.
                Bundle value = null;
                int end7 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end7) {
                    int id14 = in2.readInt();
                    switch ((char) id14) {
                        case 1:
                            value = ParcelReader.readBundle(id14, in2);
                            continue;
                        default:
                            ParcelReader.skipField(id14, in2);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end7, in2);
                return new BundleParcel(value);
            }
            case 10: {

                int end8 = ParcelReader.validateHeader(in2);
                Bundle value = null;
                while (in2.dataPosition() < end8) {
                    int id15 = in2.readInt();
                    switch ((char) id15) {
                        // Unlike code 9, the Bundle here sits at id 2. An id 1 field is skipped in
                        // this branch, so data written with the code 9 layout would produce a null
                        // value.
                        case 2:
                            value = ParcelReader.readBundle(id15, in2);
                            continue;
                        default:
                            ParcelReader.skipField(id15, in2);
                            continue;
                    }
                }

                ParcelReader.ensureAtEnd(end8, in2);
                // The result is a ParcelableBundle, the same type that code 11 reads as a nested
                // field through ParcelableBundle.CREATOR.
                return new ParcelableBundle(value);
            }
            case 11: {
                String name = null;
                ParcelableBundle value = null;
                String origin = null;
                long timestamp = 0L;
                int end3 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end3) {
                    int id4 = in2.readInt();
                    switch ((char) id4) {
                        case 2:
                            name = ParcelReader.readString(id4, in2);
                            continue;
                        case 3:
                            // Id 3 is a nested ParcelableBundle read through its own CREATOR, so
                            // its data is parsed inside this block's bounds.
                            value = (ParcelableBundle) ParcelReader.readParcelable(in2, id4, ParcelableBundle.CREATOR);
                            continue;
                        case 4:
                            origin = ParcelReader.readString(id4, in2);
                            continue;
                        case 5:
                            timestamp = ParcelReader.readLong(id4, in2);
                            continue;
                        default:
                            ParcelReader.skipField(id4, in2);
                            continue;
                    }
                }

                ParcelReader.ensureAtEnd(end3, in2);
                // The arguments follow ids 2 to 5 in order. The timestamp is 0 when absent and the
                // other three are null.
                return new EventParcel(name, value, origin, timestamp);
            }
            case 12: {
                // Three fields: a string, a long and an int at ids 1 to 3. All start at null or 0.
                int end13 = ParcelReader.validateHeader(in2);
                long timestamp = 0L;
                String name = null;
                int count = 0;
                while (in2.dataPosition() < end13) {
                    int id12 = in2.readInt();
                    switch ((char) id12) {
                        case 1:
                            name = ParcelReader.readString(id12, in2);
                            continue;
                        case 2:
                            timestamp = ParcelReader.readLong(id12, in2);
                            continue;
                        case 3:
                            count = ParcelReader.readInt(id12, in2);
                            continue;
                        default:
                            ParcelReader.skipField(id12, in2);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end13, in2);
                // The arguments follow ids 1, 2 and 3 in order.
                return new TimestampedEntry(name, timestamp, count);
            }
            case 13: {
                // Eight fields with ids 1 to 8. Id 5 is read by hand as a nullable float because
                // the branch has no boxed-float reader call.
                int index2 = 0;
                Float f = null;
                String text = null;
                String origin = null;
                Long longValue = null;
                Double d = null;
                String name = null;
                long timestamp = 0;

                int end5 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end5) {
                    int id5 = in2.readInt();
                    switch ((char) id5) {
                        case 1:
                            index2 = ParcelReader.readInt(id5, in2);
                            break;
                        case 2:
                            name = ParcelReader.readString(id5, in2);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(id5, in2);
                            break;
                        case 4:
                            // Ids 4 and 8 use boxed readers, so a missing long or double stays
                            // null instead of becoming 0.
                            longValue = ParcelReader.readLongObject(id5, in2);
                            break;
                        case 5:
                            // readSize gives the payload size taken from the header. A size of 0
                            // means the float is left null and nothing more is read for this
                            // field.
                            int size = ParcelReader.readSize(id5, in2);
                            if (size == 0) {
                                f = null;
                                break;
                            }
                            // Before reading, ensureSize is given 4, the byte width of a Java
                            // float, as the expected size; readFloat then takes exactly four
                            // bytes.
                            ParcelReader.ensureSize(in2, size, 4);
                            f = in2.readFloat();
                            // This continue and the break used by the other cases here behave the
                            // same, because the switch is the last statement in the loop.
                            continue;
                        case 6:
                            text = ParcelReader.readString(id5, in2);
                            break;
                        case 7:
                            origin = ParcelReader.readString(id5, in2);
                            break;
                        case 8:
                            d = ParcelReader.readDoubleObject(id5, in2);
                            break;
                        default:
                            ParcelReader.skipField(id5, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(end5, in2);
                // The arguments follow ids 1 through 8, with the nullable float from id 5 in fifth
                // place.
                return new UserPropertyParcel(index2, name, timestamp, longValue, f, text, origin, d);
            }
            case 14:
            {
                // The largest branch: 32 fields with ids from 2 to 36. Several fields have
                // starting values other than null, 0 or false, so leaving them out of the data
                // still yields those values.
                int end10 = ParcelReader.validateHeader(in2);

                String d1_flag_o = null;
                String d2_flag_o = null;
                String d4_flag_o = null;
                String d5_flag_o = null;
                String d6_flag_o = null;
                String d7_flag_o = null;
                String d8_flag_o = null;
                Boolean d9_flag_o = null;
                ArrayList<String> d10_flag_o = null;
                String d11_flag_o = null;
                String d13_flag_o = null;
                String d14_flag_o = null;

                long p1_flag_o = 0L;
                long p2_flag_o = 0L;
                long p3_flag_o = 0L;
                long p5_flag_o = 0L;
                long p6_flag_o = 0L;
                long p7_flag_o = 0L;
                long p8_flag_o = 0L;

                // Ids 9 and 16 start true, so data that omits them produces true, not false. Id 18
                // starts false.
                boolean d3_flag_o = true;
                boolean d12_flag_o = true;
                boolean d15_flag_o = false;

                int p4_flag_o = 0;

                boolean p12_flag_o = false;
                boolean p13_flag_o = false;
                int p14_flag_o = 0;
                // Id 11 starts at Integer.MIN_VALUE widened to long, which is -2147483648, when
                // absent. A real value read from the data replaces it.
                long p15_flag_o = Integer.MIN_VALUE;

                // Ids 25, 26, 31 and 36 start as non-null strings. The other string fields stay
                // null when they are absent.
                String d4_flag_g = "";
                String d5_flag_g = "";
                String d5_flag_c = "";
                String d3_flag_g = "";

                // Id 30 starts at 100, so an omitted field gives 100 rather than 0.
                int p5_flag_g = 100;


                while (in2.dataPosition() < end10)
                {
                    int header = in2.readInt();
                    // Ids 1, 17, 20 and 33 have no case, nor does any id above 36, so all of them
                    // go to skipField.
                    switch ((char) header)
                    {
                        case 2:
                            d1_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 3:
                            d2_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 4:
                            d4_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 5:
                            d5_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 6:
                            p1_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 7:
                            p2_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 8:
                            d6_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 9:
                            d3_flag_o = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 10:
                            p12_flag_o = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 11:
                            p15_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 12:
                            d7_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 13:
                            p3_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 14:
                            p5_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 15:
                            p4_flag_o = ParcelReader.readInt(header, in2);
                            continue;
                        case 16:
                            d12_flag_o = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 18:
                            d15_flag_o = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 19:
                            d8_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 21:
                            // Id 21 uses the boxed boolean reader, so unlike the other booleans it
                            // stays null when absent.
                            d9_flag_o = ParcelReader.readBooleanObject(header, in2);
                            continue;
                        case 22:
                            p8_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 23:
                            d10_flag_o = ParcelReader.readStringList(header, in2);
                            continue;
                        case 24:
                            d11_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 25:
                            d4_flag_g = ParcelReader.readString(header, in2);
                            continue;
                        case 26:
                            d5_flag_g = ParcelReader.readString(header, in2);
                            continue;
                        case 27:
                            d13_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        case 28:
                            p13_flag_o = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 29:
                            p6_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        case 30:
                            p5_flag_g = ParcelReader.readInt(header, in2);
                            continue;
                        case 31:
                            d5_flag_c = ParcelReader.readString(header, in2);
                            continue;
                        case 32:
                            p14_flag_o = ParcelReader.readInt(header, in2);
                            continue;
                        case 34:
                            p7_flag_o = ParcelReader.readLong(header, in2);
                            continue;
                        // Case labels 36 and 35 appear out of numeric order. A switch matches by
                        // value, so this ordering has no effect on which field is set.
                        case 36:
                            d3_flag_g = ParcelReader.readString(header, in2);
                            continue;
                        case 35:
                            d14_flag_o = ParcelReader.readString(header, in2);
                            continue;
                        default:
                            ParcelReader.skipField(header, in2);
                            continue;
                    }
                }


                ParcelReader.ensureAtEnd(end10, in2);
                // The 32 arguments follow ascending field id from 2 to 36, leaving out the ids
                // with no case. The numbers in the local names do not follow that order, so count
                // ids to find an argument's position.
                return new AppDataParcel(d1_flag_o, d2_flag_o, d4_flag_o, d5_flag_o, p1_flag_o, p2_flag_o, d6_flag_o, d3_flag_o, p12_flag_o, p15_flag_o, d7_flag_o, p3_flag_o, p5_flag_o, p4_flag_o, d12_flag_o, d15_flag_o, d8_flag_o, d9_flag_o, p8_flag_o, d10_flag_o, d11_flag_o, d4_flag_g, d5_flag_g, d13_flag_o, p13_flag_o, p6_flag_o, p5_flag_g, d5_flag_c, p14_flag_o, p7_flag_o, d14_flag_o, d3_flag_g);
            }
            case 15:
            {
                int count = 0;
                ArrayList<SyncEntry> alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                SyncConfig clientConfig = null;
                int attachFlagExistedBefore = 0;

                // Records which field ids were present in the parcel.
                final HashSet<Integer> set = new HashSet<>();
                // This branch tracks which ids were read in the set declared above. It checks its
                // end offset inline rather than through ensureAtEnd.
                final int end = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end)
                {
                    final int header = in2.readInt();
                    switch ((char)header)
                    {
                        case 1:
                            attachFlagExistedBefore = ParcelReader.readInt(header, in2);
                            // Each id goes into the set right after its value is read. A field
                            // sent with value 0 therefore shows up in the set, while an absent one
                            // does not, and a repeated id is recorded once.
                            set.add(1);
                            continue;
                        case 2:
                            // The entries for id 2 are rebuilt through SyncEntry.CREATOR. Each one
                            // is a nested block with its own presence set, as the code 17 branch
                            // shows.
                            final ArrayList<SyncEntry> entries = ParcelReader.readTypedList(in2, header, SyncEntry.CREATOR);
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = entries;
                            set.add(2);
                            continue;
                        case 3:
                            count = ParcelReader.readInt(header, in2);
                            set.add(3);
                            continue;
                        case 4:
                            clientConfig = (SyncConfig) ParcelReader.readParcelable(in2, header, SyncConfig.CREATOR);
                            set.add(4);
                            continue;
                        default:
                            ParcelReader.skipField(header, in2);
                            continue;
                    }
                }
                // This inline check replaces ensureAtEnd: any final position other than the end
                // offset throws ParcelParseException. Its message is built from the text and the
                // end offset, and the parcel is passed to the exception.
                if (in2.dataPosition() != end) {
                    throw new ParcelParseException(ComposeBuilders.append(end, "Overread allowed size end="), in2);
                }
                // The set of ids that were seen is the first argument, followed by the values from
                // ids 1, 2, 3 and 4 in order.
                return new SyncBundle(set, attachFlagExistedBefore, alignDeltasParcelByteTypeRemovedFlagsExistedBefore, count, clientConfig);

            }
            case 16:
            {
                // Six fields: one int at id 1 and five string lists at ids 2 to 6. Each list is
                // null when absent.
                ArrayList<String> upgradeMaps = null;
                ArrayList<String> removePackages = null;
                ArrayList<String> deleteDirs = null;
                ArrayList<String> deleteDirsRecursive = null;
                int count = 0;
                ArrayList<String> deletePackages = null;


                final int end = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end)
                {
                    final int header = in2.readInt();
                    switch ((char)header)
                    {
                        case 1:
                            count = ParcelReader.readInt(header, in2);
                            continue;
                        case 2:
                            deletePackages = ParcelReader.readStringList(header, in2);
                            continue;
                        case 3:
                            removePackages = ParcelReader.readStringList(header, in2);
                            continue;
                        case 4:
                            deleteDirs = ParcelReader.readStringList(header, in2);
                            continue;
                        case 5:
                            deleteDirsRecursive = ParcelReader.readStringList(header, in2);
                            continue;
                        case 6:
                            upgradeMaps = ParcelReader.readStringList(header, in2);
                            continue;
                        default:
                            ParcelReader.skipField(header, in2);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in2);

                // The arguments follow ids 1 through 6 in order. The locals are declared in a
                // different order, so line up the arguments by id.
                return new SyncConfig(count, deletePackages, removePackages, deleteDirs, deleteDirsRecursive, upgradeMaps);
            }
            case 17:
            {
                // This uses the same presence tracking as code 15 for ids 1 to 5. The set is
                // filled only as fields are read.
                final HashSet<Integer> set2 = new HashSet<>();
                final int end = ParcelReader.validateHeader(in2);

                SyncPayload fileListEntry = null;
                String key = null;
                String originalFileName = null;
                String dynamicAppInfoSansCollapsedContent = null;

                int code = 0;
                // The outer while (true) runs its body only once. After the inner loop, the code
                // either throws on a bad end position or returns, so it never goes round again.
                while (true) {
                    while (in2.dataPosition() < end) {
                        final int header = in2.readInt();
                        switch ((char) header) {
                            // The default label is listed first but is still only taken for ids
                            // that match no other label.
                            default:
                                ParcelReader.skipField(header, in2);
                                continue;
                            case 1:
                                code = ParcelReader.readInt(header, in2);
                                set2.add(1);
                                continue;
                            case 2:
                                // Id 2 is a nested SyncPayload read through its CREATOR. Its own
                                // presence set is separate from the one built here.
                                fileListEntry = (SyncPayload) ParcelReader.readParcelable(in2, header, SyncPayload.CREATOR);
                                set2.add(2);
                                continue;
                            case 3:
                                key = ParcelReader.readString(header, in2);
                                set2.add(3);
                                continue;
                            case 4:
                                originalFileName = ParcelReader.readString(header, in2);
                                set2.add(4);
                                continue;
                            case 5:
                                dynamicAppInfoSansCollapsedContent = ParcelReader.readString(header, in2);
                                set2.add(5);
                                continue;
                        }
                    }
                    if (in2.dataPosition() != end) {
                        throw new ParcelParseException(ComposeBuilders.append(end, "Overread allowed size end="), in2);
                    }
                    // The presence set comes first, then the values from ids 1 through 5 in order.
                    return new SyncEntry(set2, code, fileListEntry, key, originalFileName, dynamicAppInfoSansCollapsedContent);
                }
            }
            case 18: {
                // Presence tracking covers ids 1 to 6, and the inline end check works as in codes
                // 15 and 17.
                final HashSet<Integer> set3 = new HashSet<>();
                final int end = ParcelReader.validateHeader(in2);
                int code = 0;
                byte[] bytes = null;
                int status = 0;
                String key = null;
                PendingIntent intent = null;
                SyncFlags clientOtp = null;
                while (in2.dataPosition() < end)
                {
                    final int header = in2.readInt();
                    switch ((char)header)
                    {
                        case 1:
                        {
                            code = ParcelReader.readInt(header, in2);
                            set3.add(1);
                            continue;
                        }
                        case 2:
                        {
                            key = ParcelReader.readString(header, in2);
                            set3.add(2);
                            continue;
                        }
                        case 3:
                        {
                            status = ParcelReader.readInt(header, in2);
                            set3.add(3);
                            continue;
                        }
                        case 4:
                        {
                            bytes = ParcelReader.readByteArray(header, in2);
                            set3.add(4);
                            continue;
                        }
                        case 5:
                        {
                            // Id 5 is a PendingIntent read through the platform's
                            // PendingIntent.CREATOR. Id 6 is a nested SyncFlags object, which code
                            // 19 of this class also produces.
                            intent = (PendingIntent)ParcelReader.readParcelable(in2, header, PendingIntent.CREATOR);
                            set3.add(5);
                            continue;
                        }
                        case 6:
                        {
                            clientOtp = (SyncFlags)ParcelReader.readParcelable(in2, header, SyncFlags.CREATOR);
                            set3.add(6);
                            continue;
                        }
                        default:
                        {
                            ParcelReader.skipField(header, in2);
                            continue;
                        }
                    }
                }
                if (in2.dataPosition() != end) {
                    throw new ParcelParseException(ComposeBuilders.append(end, "Overread allowed size end="), in2);
                }
                // The presence set is followed by ids 1 through 6 in order. The int from id 3 sits
                // between the string from id 2 and the byte array from id 4.
                return new SyncPayload(set3, code, key, status, bytes, intent, clientOtp);

            }
            case 19:
            {
                // Four fields: an int, two booleans and a long at ids 1 to 4. This branch tracks
                // no presence set and uses ensureAtEnd.
                long time = 0L;
                int authMethodClaimedAccountIndex = 0;

                boolean provideServerAlignmentOrAlwaysDumpOrId = false;
                boolean exitOnError = false;

                final int end = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < end)
                {
                    final int header = in2.readInt();
                    switch ((char)header)
                    {
                        case 1:
                            authMethodClaimedAccountIndex = ParcelReader.readInt(header, in2);
                            continue;
                        case 2:
                            provideServerAlignmentOrAlwaysDumpOrId = ParcelReader.readBoolean(header, in2);
                            continue;
                        case 3:
                            time = ParcelReader.readLong(header, in2);
                            continue;
                        case 4:
                        {
                            exitOnError = ParcelReader.readBoolean(header, in2);
                            continue;
                        }
                        default:
                        {
                            ParcelReader.skipField(header, in2);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, in2);
                // The arguments follow ids 1 to 4 in order. The booleans default to false and the
                // numbers to 0.
                return new SyncFlags(authMethodClaimedAccountIndex, provideServerAlignmentOrAlwaysDumpOrId, time, exitOnError);
            }
            case 20: {
                String alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                String clientExitOnErrorParam = null;
                Uri myUri2 = null;
                ArrayList<IdToken> myIntegerArrayList1 = null;
                String ident1 = null;
                String ident2 = null;
                String ident3 = null;
                String ident4 = null;
                int forcePackageUninstalledParam12 = ParcelReader.validateHeader(in2);
                // Ids 7 and 8 have no case in this loop and are skipped, while ids 9 and 10 are
                // read as strings.
                while (in2.dataPosition() < forcePackageUninstalledParam12) {
                    int forcePackageUninstalledParam121 = in2.readInt();
                    switch ((char) forcePackageUninstalledParam121) {
                        case 1:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        case 2:
                            clientExitOnErrorParam = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        case 3:
                            Uri myUri21 = (Uri) ParcelReader.readParcelable(in2, forcePackageUninstalledParam121, Uri.CREATOR);
                            myUri2 = myUri21;
                            break;
                        case 4:
                            // Id 4 is a list of IdToken objects rebuilt through IdToken.CREATOR,
                            // which matches what code 24 produces when it serves as that creator.
                            ArrayList<IdToken> myIntegerArrayList11 = ParcelReader.readTypedList(in2, forcePackageUninstalledParam121, IdToken.CREATOR);
                            myIntegerArrayList1 = myIntegerArrayList11;
                            break;
                        case 5:
                            ident1 = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        case 6:
                            ident2 = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        case 9:
                            ident3 = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        case 10:
                            ident4 = ParcelReader.readString(forcePackageUninstalledParam121, in2);
                            break;
                        default:
                            ParcelReader.skipField(forcePackageUninstalledParam121, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(forcePackageUninstalledParam12, in2);
                // The arguments follow ascending id: 1, 2, 3, 4, 5, 6, 9, 10.
                return new Credential(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, clientExitOnErrorParam, myUri2, myIntegerArrayList1, ident1, ident2, ident3, ident4);
            }
            case 21: {
                int forcePackageUninstalledParam122 = 0;
                int alignDeltasParcelByteTypeRemovedFlagsExistedBefore = 0;
                int clientExitOnErrorParam = ParcelReader.validateHeader(in2);
                boolean myUri2 = false;
                boolean myIntegerArrayList1 = false;
                boolean ident1 = false;
                while (in2.dataPosition() < clientExitOnErrorParam) {
                    int clientExitOnErrorParam121 = in2.readInt();
                    switch ((char) clientExitOnErrorParam121) {
                        case 1:
                            myUri2 = ParcelReader.readBoolean(clientExitOnErrorParam121, in2);
                            break;
                        case 2:
                            myIntegerArrayList1 = ParcelReader.readBoolean(clientExitOnErrorParam121, in2);
                            break;
                        case 3:
                            ident1 = ParcelReader.readBoolean(clientExitOnErrorParam121, in2);
                            break;
                        case 4:
                            forcePackageUninstalledParam122 = ParcelReader.readInt(clientExitOnErrorParam121, in2);
                            break;
                        // Id 1000 is read like any other field. The char cast leaves it unchanged
                        // because 1000 fits in 16 bits, so a header whose low half is 0x03E8
                        // reaches this case.
                        case 1000:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readInt(clientExitOnErrorParam121, in2);
                            break;
                        default:
                            ParcelReader.skipField(clientExitOnErrorParam121, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(clientExitOnErrorParam, in2);
                // The constructor takes id 1000 first, then the int from id 4, then the booleans
                // from ids 1, 2 and 3.
                return new CredentialPickerConfig(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, forcePackageUninstalledParam122, myUri2, myIntegerArrayList1, ident1);
            }

            // Code 23 is placed before code 22 in the source; the switch matches by value, so this
            // placement has no effect on dispatch.
            case 23: {
                CredentialPickerConfig clientExitOnErrorParam = null;
                String[] myIntegerArrayList1 = null;
                String alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                String forcePackageUninstalledParam122 = null;
                int forcePackageUninstalledParam1 = 0;
                boolean required = false;
                boolean myUri2 = false;
                boolean enabled = false;
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < discardNonAlignedBytes) {
                    int ident2 = in2.readInt();
                    switch ((char) ident2) {
                        case 1:
                            // Id 1 is a nested CredentialPickerConfig, which code 21 of this class
                            // also produces.
                            clientExitOnErrorParam = (CredentialPickerConfig) ParcelReader.readParcelable(in2, ident2, CredentialPickerConfig.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelReader.readBoolean(ident2, in2);
                            break;
                        case 3:
                            required = ParcelReader.readBoolean(ident2, in2);
                            break;
                        case 4:
                            myIntegerArrayList1 = ParcelReader.readStringArray(ident2, in2);
                            break;
                        case 5:
                            myUri2 = ParcelReader.readBoolean(ident2, in2);
                            break;
                        case 6:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readString(ident2, in2);
                            break;
                        case 7:
                            forcePackageUninstalledParam122 = ParcelReader.readString(ident2, in2);
                            break;
                        case 1000:
                            forcePackageUninstalledParam1 = ParcelReader.readInt(ident2, in2);
                            break;
                        default:
                            ParcelReader.skipField(ident2, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);
                // The arguments are id 1000 first, then ids 1 through 7 in order. The locals named
                // enabled and required hold ids 2 and 3.
                return new HintRequest(forcePackageUninstalledParam1, clientExitOnErrorParam, enabled, required, myIntegerArrayList1, myUri2, alignDeltasParcelByteTypeRemovedFlagsExistedBefore, forcePackageUninstalledParam122);
            }

            case 22: {
                int forcePackageUninstalledParam121 = 0;
                boolean forcePackageUninstalledParam122 = false;
                boolean forcePackageUninstalledParam1 = false;
                String[] myIntegerArrayList1 = null;
                CredentialPickerConfig pickerConfig = null;
                CredentialPickerConfig alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                boolean clientExitOnErrorParam = false;
                String myUri2 = null;
                String key2 = null;
                // Nine fields, including two separate CredentialPickerConfig values at ids 3 and
                // 4, each read through the same CREATOR into its own local.
                int discardNonAlignedBytes = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < discardNonAlignedBytes) {
                    int key21 = in2.readInt();
                    switch ((char) key21) {
                        case 1:
                            forcePackageUninstalledParam122 = ParcelReader.readBoolean(key21, in2);
                            break;
                        case 2:
                            myIntegerArrayList1 = ParcelReader.readStringArray(key21, in2);
                            break;
                        case 3:
                            pickerConfig = (CredentialPickerConfig) ParcelReader.readParcelable(in2, key21, CredentialPickerConfig.CREATOR);
                            break;
                        case 4:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = (CredentialPickerConfig) ParcelReader.readParcelable(in2, key21, CredentialPickerConfig.CREATOR);
                            break;
                        case 5:
                            clientExitOnErrorParam = ParcelReader.readBoolean(key21, in2);
                            break;
                        case 6:
                            myUri2 = ParcelReader.readString(key21, in2);
                            break;
                        case 7:
                            key2 = ParcelReader.readString(key21, in2);
                            break;
                        case 8:
                            forcePackageUninstalledParam1 = ParcelReader.readBoolean(key21, in2);
                            break;
                        case 1000:
                            forcePackageUninstalledParam121 = ParcelReader.readInt(key21, in2);
                            break;
                        default:
                            ParcelReader.skipField(key21, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(discardNonAlignedBytes, in2);
                // The arguments are id 1000 first, then ids 1 through 8 in order, so the boolean
                // from id 8 is last.
                return new CredentialQuery(forcePackageUninstalledParam121, forcePackageUninstalledParam122, myIntegerArrayList1, pickerConfig, alignDeltasParcelByteTypeRemovedFlagsExistedBefore, clientExitOnErrorParam, myUri2, key2, forcePackageUninstalledParam1);
            }
            case 24: {
                String alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                String forcePackageUninstalledParam12 = null;
                // Two string fields at ids 1 and 2. Anything else is skipped.
                int forcePackageUninstalledParam121 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < forcePackageUninstalledParam121) {
                    int myUri2 = in2.readInt();
                    switch ((char) myUri2) {
                        case 1:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readString(myUri2, in2);
                            break;
                        case 2:
                            forcePackageUninstalledParam12 = ParcelReader.readString(myUri2, in2);
                            break;
                        default:
                            ParcelReader.skipField(myUri2, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(forcePackageUninstalledParam121, in2);
                // The arguments follow ids 1 and 2 in order, and missing ones are null.
                return new IdToken(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, forcePackageUninstalledParam12);

            }
            case 25: {
                // Here the first local holds the end offset. Ids 1 and 2 are ints and id 3 is an
                // Intent read through the platform's Intent.CREATOR.
                int alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.validateHeader(in2);
                Intent s2fMountedStagedFlagsExistedBefore = null;
                int clientExitOnErrorParam = 0;
                int forcePackageUninstalledParam1 = 0;
                while (in2.dataPosition() < alignDeltasParcelByteTypeRemovedFlagsExistedBefore) {
                    int forcePackageUninstalledParam121 = in2.readInt();
                    switch ((char) forcePackageUninstalledParam121) {
                        case 1:
                            clientExitOnErrorParam = ParcelReader.readInt(forcePackageUninstalledParam121, in2);
                            break;
                        case 2:
                            forcePackageUninstalledParam1 = ParcelReader.readInt(forcePackageUninstalledParam121, in2);
                            break;
                        case 3:
                            s2fMountedStagedFlagsExistedBefore = (Intent) ParcelReader.readParcelable(in2, forcePackageUninstalledParam121, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(forcePackageUninstalledParam121, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, in2);
                // The arguments follow ids 1, 2 and 3 in order.
                return new IntentResponse(clientExitOnErrorParam, forcePackageUninstalledParam1, s2fMountedStagedFlagsExistedBefore);
            }
            case 26: {
                ArrayList<String> alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                String forcePackageUninstalledParam1 = null;
                int forcePackageUninstalledParam121 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < forcePackageUninstalledParam121) {
                    int forcePackageUninstalledParam1211 = in2.readInt();
                    switch ((char) forcePackageUninstalledParam1211) {
                        case 1:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readStringList(forcePackageUninstalledParam1211, in2);
                            break;
                        case 2:
                            forcePackageUninstalledParam1 = ParcelReader.readString(forcePackageUninstalledParam1211, in2);
                            break;
                        default:
                            ParcelReader.skipField(forcePackageUninstalledParam1211, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(forcePackageUninstalledParam121, in2);
                // The string from id 2 comes before the list from id 1 in the constructor, the
                // reverse of field-id order.
                return new StringListResponse(forcePackageUninstalledParam1, alignDeltasParcelByteTypeRemovedFlagsExistedBefore);
            }
            case 27: {
                int alignDeltasParcelByteTypeRemovedFlagsExistedBefore = 0;
                y_2 clientExitOnErrorParam = null;
                // The int from id 1 and the y_2 object from id 2 are read. The object is rebuilt
                // through y_2.CREATOR and cast back.
                int forcePackageUninstalledParam1 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < forcePackageUninstalledParam1) {
                    int forcePackageUninstalledParam121 = in2.readInt();
                    switch ((char) forcePackageUninstalledParam121) {
                        case 1:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = ParcelReader.readInt(forcePackageUninstalledParam121, in2);
                            break;
                        case 2:
                            clientExitOnErrorParam = (y_2) ParcelReader.readParcelable(in2, forcePackageUninstalledParam121, y_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(forcePackageUninstalledParam121, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(forcePackageUninstalledParam1, in2);
                // The arguments follow ids 1 and 2 in order.
                return new ResolveRequestHolder(alignDeltasParcelByteTypeRemovedFlagsExistedBefore, clientExitOnErrorParam);
            }
            case 28: {
                int discardNonAlignedBytes = 0;
                z_2 deletePruningListNewFile = null;
                IntentStringData alignDeltasParcelByteTypeRemovedFlagsExistedBefore = null;
                // Three fields: an int, an IntentStringData object and a z_2 object at ids 1 to 3.
                // Both objects are read through their CREATORs.
                int forcePackageUninstalledParam1 = ParcelReader.validateHeader(in2);
                while (in2.dataPosition() < forcePackageUninstalledParam1) {
                    int forcePackageUninstalledParam121 = in2.readInt();
                    switch ((char) forcePackageUninstalledParam121) {
                        case 1:
                            discardNonAlignedBytes = ParcelReader.readInt(forcePackageUninstalledParam121, in2);
                            break;
                        case 2:
                            alignDeltasParcelByteTypeRemovedFlagsExistedBefore = (IntentStringData) ParcelReader.readParcelable(in2, forcePackageUninstalledParam121, IntentStringData.CREATOR);
                            break;
                        case 3:
                            deletePruningListNewFile = (z_2) ParcelReader.readParcelable(in2, forcePackageUninstalledParam121, z_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(forcePackageUninstalledParam121, in2);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(forcePackageUninstalledParam1, in2);
                // The arguments follow ids 1, 2 and 3 in order, and absent objects are null.
                return new ResolveResponseHolder(discardNonAlignedBytes, alignDeltasParcelByteTypeRemovedFlagsExistedBefore, deletePruningListNewFile);
            }
        }
    }


    /**
     * Returns a new array of length i whose element type is the class createFromParcel builds for
     * the same code. Objects that createFromParcel produces can then be stored in it without an
     * ArrayStoreException. A negative i makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            // This mirrors createFromParcel's default branch, so unknown codes give
            // AuthorizationRequest in both methods.
            default:
                return new AuthorizationRequest[i];
            case 0:
                // Code 0 still gets a typed array even though its objects come from a single
                // string rather than a field block.
                return new SignInResultData[i];
            case  1:return new PendingIntentData[i];
            case 2:
                return new RegisterRequestParams[i];
            case 3:
                return new KeyRecord[i];
            case 4:
                return new SignRequestParams[i];
            case 5:
                return new AccountEvent[i];
            case 6:
                return new AccountEventsRequest[i];
            case 7:
                return new AccountEventsResponse[i];
            case 8:
                return new ConditionalUserProperty[i];
            case 9:
                return new BundleParcel[i];
            case 10:
                return new ParcelableBundle[i];
            case 11:
                return new EventParcel[i];
            case 12:
                return new TimestampedEntry[i];
            case 13:
                return new UserPropertyParcel[i];
            case 14:
                return new AppDataParcel[i];
            case 15:
                return new SyncBundle[i];
            case 16:
                return new SyncConfig[i];
            case 17:
                return new SyncEntry[i];
            case 18:
                return new SyncPayload[i];
            case 19:
                return new SyncFlags[i];
            case 20:
                return new Credential[i];
            case 21:
                return new CredentialPickerConfig[i];
            case 22:
                return new CredentialQuery[i];
            case 23:
                return new HintRequest[i];
            case 24:
                return new IdToken[i];
            case 25:
                return new IntentResponse[i];
            case 26:
                return new StringListResponse[i];
            case 27:
                return new ResolveRequestHolder[i];
            case 28:
                return new ResolveResponseHolder[i];
        }
    }
}
