/**
 * Compile-only declaration: play-services-auth's binder proxy base com.google.android.gms.internal.auth-api.zba
 * (its package name holds a '-', which Java source cannot name) (bound by tools/Bind.java).
 */
package com.google.android.gms.internal.auth_api;

@bind.Real("com.google.android.gms.internal.auth-api.zba")
public class zba implements android.os.IInterface {
    protected zba(android.os.IBinder binder, String descriptor) {}

    public final android.os.IBinder asBinder() { return null; }
}
