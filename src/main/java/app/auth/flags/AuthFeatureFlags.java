/*
 * Holds four static d_2 constants. The static initializer builds each one once from a string key
 * and a long number, and the keys name checks about user-verifying platform authenticators,
 * privileged credential listing and browser hybrid signing.
 */
package app.auth.flags;

import s5.d_2;

public abstract class AuthFeatureFlags {
    public static final d_2 browserHybridSignPendingIntent;
    public static final d_2 privilegedCredentialListing;
    public static final d_2 userVerifyingAuthenticatorAvailable;
    public static final d_2 userVerifyingCredentialAvailable;

    static {
        userVerifyingCredentialAvailable = new d_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        userVerifyingAuthenticatorAvailable = new d_2("is_user_verifying_platform_authenticator_available", 1L);

        // The long given here is 2, while the other three constants get 1.
        privilegedCredentialListing = new d_2("privileged_api_list_credentials", 2L);
        browserHybridSignPendingIntent = new d_2("get_browser_hybrid_client_sign_pending_intent", 1L);
    }
}
