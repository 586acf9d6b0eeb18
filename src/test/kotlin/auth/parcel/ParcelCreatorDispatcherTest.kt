package auth.parcel

import android.os.Parcel
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's copy of Play services' merged creator reads what play-services-auth writes: a sign-in
 * request with every option set comes back equal, its nested options built through the real
 * (package-private) constructors.
 */
@RunWith(RobolectricTestRunner::class)
class ParcelCreatorDispatcherTest {
    @Test
    fun readsTheSignInRequestThatTheLibraryWrites() {
        val request = BeginSignInRequest.Builder()
            .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder().setSupported(true).build())
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true).setServerClientId("client").setNonce("nonce").build(),
            )
            .setPasskeysSignInRequestOptions(
                BeginSignInRequest.PasskeysRequestOptions.Builder()
                    .setSupported(true).setChallenge(byteArrayOf(1, 2, 3)).setRpId("rp").build(),
            )
            .setPasskeyJsonSignInRequestOptions(
                BeginSignInRequest.PasskeyJsonRequestOptions.Builder().setSupported(true).setRequestJson("{}").build(),
            )
            .setAutoSelectEnabled(true)
            .build()
        val parcel = Parcel.obtain()
        try {
            request.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(request, ParcelCreatorDispatcher(1).createFromParcel(parcel))
        } finally {
            parcel.recycle()
        }
    }
}
