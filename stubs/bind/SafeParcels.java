/*
 * Wraps SafeParcelReader's static readers in methods that take the field header before the parcel.
 * Builds Play services parcelables from their constructor arguments, most of them through
 * Reflection.construct with an explicit list of parameter types. Where a factory's parameters come
 * in a different order from the constructor's, it reorders them before the call.
 */
package bind;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers (shipped) for the app's copy of Play services' merged SafeParcelable creator
 * (auth/parcel/ParcelCreatorDispatcher): SafeParcelReader's members with the parcel first, and
 * factories for the parcelables it builds. Most of their constructors are package-private (the
 * real creators sit in the classes' own packages), so those factories call them reflectively; a
 * few take the copy's arguments in another order.
 */
public final class SafeParcels {
    private SafeParcels() {}

    /**
     * SafeParcelReader's own methods take the parcel first, as (parcel, header). Every reader here
     * takes (header, parcel), or (end, parcel) for ensureAtEnd, and swaps the two before
     * delegating, so a call written in the library's order does not compile against these helpers.
     */
    public static void skipField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static void ensureAtEnd(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }

    public static String readString(int header, Parcel parcel) { return SafeParcelReader.createString(parcel, header); }

    public static int readInt(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }

    public static boolean readBoolean(int header, Parcel parcel) { return SafeParcelReader.readBoolean(parcel, header); }

    public static long readLong(int header, Parcel parcel) { return SafeParcelReader.readLong(parcel, header); }

    public static byte[] readByteArray(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }

    public static Bundle readBundle(int header, Parcel parcel) { return SafeParcelReader.createBundle(parcel, header); }

    public static IBinder readBinder(int header, Parcel parcel) { return SafeParcelReader.readIBinder(parcel, header); }

    public static ArrayList readStringList(int header, Parcel parcel) { return SafeParcelReader.createStringList(parcel, header); }

    private static <T> T make(Class<T> type, Class<?>[] types, Object... args) {
        return Reflection.construct(type, types, args);
    }

    public static BeginSignInRequest beginSignInRequest(BeginSignInRequest.PasswordRequestOptions password,
            BeginSignInRequest.GoogleIdTokenRequestOptions idToken, String sessionId, boolean autoSelect, int theme,
            BeginSignInRequest.PasskeysRequestOptions passkeys, BeginSignInRequest.PasskeyJsonRequestOptions passkeyJson) {
        return make(BeginSignInRequest.class, new Class<?>[]{BeginSignInRequest.PasswordRequestOptions.class,
                BeginSignInRequest.GoogleIdTokenRequestOptions.class, String.class, boolean.class, int.class,
                BeginSignInRequest.PasskeysRequestOptions.class, BeginSignInRequest.PasskeyJsonRequestOptions.class},
                password, idToken, sessionId, autoSelect, theme, passkeys, passkeyJson);
    }

    public static GetPhoneNumberHintIntentRequest phoneNumberHintIntentRequest(int theme) {
        return make(GetPhoneNumberHintIntentRequest.class, new Class<?>[]{int.class}, theme);
    }

    public static GetSignInIntentRequest signInIntentRequest(String serverClientId, String hostedDomain, String sessionId,
            String nonce, boolean requestVerifiedPhoneNumber, int theme) {
        return make(GetSignInIntentRequest.class, new Class<?>[]{String.class, String.class, String.class, String.class,
                boolean.class, int.class}, serverClientId, hostedDomain, sessionId, nonce, requestVerifiedPhoneNumber, theme);
    }

    public static BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions(boolean supported,
            String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId,
            List idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        return make(BeginSignInRequest.GoogleIdTokenRequestOptions.class, new Class<?>[]{boolean.class, String.class,
                String.class, boolean.class, String.class, List.class, boolean.class}, supported, serverClientId, nonce,
                filterByAuthorizedAccounts, linkedServiceId, idTokenDepositionScopes, requestVerifiedPhoneNumber);
    }

    /** The copy passes (requestJson, supported); the real constructor takes (supported, requestJson). */
    public static BeginSignInRequest.PasskeyJsonRequestOptions passkeyJsonRequestOptions(String requestJson, boolean supported) {
        return make(BeginSignInRequest.PasskeyJsonRequestOptions.class, new Class<?>[]{boolean.class, String.class},
                supported, requestJson);
    }

    /** The copy passes (challenge, rpId, supported); the real constructor takes (supported, challenge, rpId). */
    public static BeginSignInRequest.PasskeysRequestOptions passkeysRequestOptions(byte[] challenge, String rpId, boolean supported) {
        return make(BeginSignInRequest.PasskeysRequestOptions.class, new Class<?>[]{boolean.class, byte[].class, String.class},
                supported, challenge, rpId);
    }

    public static BeginSignInRequest.PasswordRequestOptions passwordRequestOptions(boolean supported) {
        return make(BeginSignInRequest.PasswordRequestOptions.class, new Class<?>[]{boolean.class}, supported);
    }

    public static SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest(PendingIntent consentPendingIntent,
            String tokenType, String serviceId, List scopes, String sessionId, int theme) {
        return make(SaveAccountLinkingTokenRequest.class, new Class<?>[]{PendingIntent.class, String.class, String.class,
                List.class, String.class, int.class}, consentPendingIntent, tokenType, serviceId, scopes, sessionId, theme);
    }

    public static SavePasswordRequest savePasswordRequest(SignInPassword signInPassword, String sessionId, int theme) {
        return make(SavePasswordRequest.class, new Class<?>[]{SignInPassword.class, String.class, int.class},
                signInPassword, sessionId, theme);
    }

    public static SignInCredential signInCredential(String id, String displayName, String givenName, String familyName,
            Uri profilePictureUri, String password, String googleIdToken, String phoneNumber,
            PublicKeyCredential publicKeyCredential) {
        return make(SignInCredential.class, new Class<?>[]{String.class, String.class, String.class, String.class,
                Uri.class, String.class, String.class, String.class, PublicKeyCredential.class}, id, displayName, givenName,
                familyName, profilePictureUri, password, googleIdToken, phoneNumber, publicKeyCredential);
    }

    public static ProxyRequest proxyRequest(int versionCode, String url, int httpMethod, long timeoutMillis, byte[] body,
            Bundle headers) {
        return make(ProxyRequest.class, new Class<?>[]{int.class, String.class, int.class, long.class, byte[].class,
                Bundle.class}, versionCode, url, httpMethod, timeoutMillis, body, headers);
    }

    public static ProxyResponse proxyResponse(int versionCode, int googlePlayServicesStatusCode, PendingIntent recoveryAction,
            int statusCode, Bundle headers, byte[] body) {
        return make(ProxyResponse.class, new Class<?>[]{int.class, int.class, PendingIntent.class, int.class, Bundle.class,
                byte[].class}, versionCode, googlePlayServicesStatusCode, recoveryAction, statusCode, headers, body);
    }

    public static GoogleSignInOptionsExtensionParcelable signInOptionsExtension(int versionCode, int type, Bundle bundle) {
        return make(GoogleSignInOptionsExtensionParcelable.class, new Class<?>[]{int.class, int.class, Bundle.class},
                versionCode, type, bundle);
    }

    public static ConnectionResult connectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        return make(ConnectionResult.class, new Class<?>[]{int.class, int.class, PendingIntent.class, String.class},
                versionCode, statusCode, resolution, message);
    }

    /** The copy passes (oldVersion, version, name); the real constructor takes (name, oldVersion, version). */
    public static Feature feature(int oldVersion, long version, String name) {
        return new Feature(name, oldVersion, version);
    }

    public static com.google.android.gms.common.zzo certificateQuery(String callingPackage, boolean allowTestKeys,
            boolean ignoreTestKeysOverride, IBinder callingContext, boolean isChimeraPackage, boolean includeHashes) {
        return make(com.google.android.gms.common.zzo.class, new Class<?>[]{String.class, boolean.class, boolean.class,
                IBinder.class, boolean.class, boolean.class}, callingPackage, allowTestKeys, ignoreTestKeysOverride,
                callingContext, isChimeraPackage, includeHashes);
    }

    public static com.google.android.gms.common.zzq certificateQueryResult(boolean allowed, String errorMessage,
            int statusValue, int firstPartyStatusValue) {
        return make(com.google.android.gms.common.zzq.class, new Class<?>[]{boolean.class, String.class, int.class,
                int.class}, allowed, errorMessage, statusValue, firstPartyStatusValue);
    }

    public static com.google.android.gms.common.zzs packageCertificateQuery(String callingPackage, IBinder certificateBinder,
            boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        return make(com.google.android.gms.common.zzs.class, new Class<?>[]{String.class, IBinder.class, boolean.class,
                boolean.class}, callingPackage, certificateBinder, allowTestKeys, ignoreTestKeysOverride);
    }

    public static com.google.android.gms.common.server.converter.zaa converterWrapper(int versionCode,
            StringToIntConverter converter) {
        return make(com.google.android.gms.common.server.converter.zaa.class, new Class<?>[]{int.class,
                StringToIntConverter.class}, versionCode, converter);
    }

    /** The copy passes (entries, versionCode); the real constructor takes (versionCode, entries). */
    public static StringToIntConverter stringToIntConverter(ArrayList entries, int versionCode) {
        return make(StringToIntConverter.class, new Class<?>[]{int.class, ArrayList.class}, versionCode, entries);
    }

    public static com.google.android.gms.common.server.converter.zac converterEntry(int versionCode, String key, int value) {
        return make(com.google.android.gms.common.server.converter.zac.class, new Class<?>[]{int.class, String.class,
                int.class}, versionCode, key, value);
    }

    /** The copy passes (field, key, versionCode); the real constructor takes (versionCode, key, field). */
    public static com.google.android.gms.common.server.response.zam fieldMapEntry(FastJsonResponse.Field field, String key,
            int versionCode) {
        return make(com.google.android.gms.common.server.response.zam.class, new Class<?>[]{int.class, String.class,
                FastJsonResponse.Field.class}, versionCode, key, field);
    }

    /** The copy passes (versionCode, rootClassName, entries); the real constructor takes (versionCode, entries, rootClassName). */
    public static com.google.android.gms.common.server.response.zan fieldMappingDictionary(int versionCode,
            String rootClassName, ArrayList entries) {
        return make(com.google.android.gms.common.server.response.zan.class, new Class<?>[]{int.class, ArrayList.class,
                String.class}, versionCode, entries, rootClassName);
    }
}
