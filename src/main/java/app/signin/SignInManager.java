/*
 * Routes unrelated jobs through one object whose single delegate field holds whatever the chosen
 * constructor stored: sign-in storage, a request stack, a state holder, a fling calculator, a
 * ViewModel resolver or any object passed in. Each method casts the delegate to the one type it
 * needs, so it works only on an instance built with the matching constructor and otherwise throws
 * ClassCastException. The context constructor loads saved sign-in data, getInstance shares one
 * such instance, and clearSignInData wipes that storage. Other methods cancel or resume queued
 * continuations, build ViewModel keys, log profile results and start emoji loading.
 */
package app.signin;

import app.animation.AnimationEntry;
import app.animation.AnimationEntryImpl;
import app.animation.IndexedProvider;
import app.collections.NodeStack;
import app.coroutines.CancellableContinuation;
import app.di.ComponentFactory;
import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;
import app.fling.FlingCalculator;
import app.fling.FlingDefaults;
import app.game.ViewModelResolver;
import app.input.ActionMode;
import app.jvm.ClassReference;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.loader.LoaderCallback;
import app.measurement.ResponseCallback;
import app.measurement.ResponseHandler;
import app.profile.ProfileDiagnosticsCallback;
import app.requests.PendingRequest;
import app.selection.AnimateAction;
import app.session.SessionStates;
import app.state.StateHolder;
import app.tasks.DispatchRunnable;
import app.text.TextRange;
import app.ui2.HandleState;
import app.units.Density;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import ranges.IntRange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class SignInManager implements ProfileDiagnosticsCallback, ResponseCallback, IndexedProvider, MetadataLoader {

    /**
     * Process-wide instance, created lazily by getInstance and backed by sign-in storage.
     */
    public static SignInManager instance;
    /**
     * Its runtime type depends on the constructor used, and every method below relies on it being
     * the type that method casts to.
     */
    public Object delegate;

    public SignInManager() {
    }

    // 14 creates a state holder; any other value creates an empty request stack.
    public SignInManager(int index) {
        switch (index) {
            case 14:
                delegate = new StateHolder();
                break;
            default:
                // A stack of pending requests with 16 starting slots, read by
                // cancelPendingRequests and resumeAll.
                delegate = new NodeStack(new PendingRequest[16]);
                break;
        }
    }

    /**
     * Only this constructor can supply the list, receiver, response handler or selection action
     * that get, reportResult, onResult and updateSelectionState cast the delegate to.
     */
    public SignInManager(Object o) {
        delegate = o;
    }

    // 9 keeps the application context; any other value loads the saved sign-in state.
    public SignInManager(Context context, int type) {
        switch (type) {
            case 9:
                delegate = context.getApplicationContext();
                return;
            default:
                {
                    // The saved data is loaded before any value is read, so the lookups below see
                    // stored entries.
                    SignInStorage signInStorage = SignInStorage.getInstance(context);
                    delegate = signInStorage;
                    signInStorage.loadSavedAccount();
                    String accountId = signInStorage.getValue("defaultGoogleSignInAccount");
                    // With no default account id nothing else is read.
                    if (!TextUtils.isEmpty(accountId)) {
                        // The options entry is keyed by the account id, so each account has its
                        // own stored options.
                        String optionsJson = signInStorage.getValue(SignInStorage.buildKey("googleSignInOptions", accountId));
                        if (optionsJson != null) {
                            // Malformed stored JSON is swallowed, so construction never fails on
                            // bad saved options.
                            try {
                                // Parsed only to validate the stored options; the result is discarded.
                                GoogleSignInOptions.a(optionsJson);
                            } catch (JSONException e) {
                            }
                        }
                    }
                    return;
                }
        }
    }

    public SignInManager(Density density) {
        // Fling physics use the default friction scaled by the given screen density.
        delegate = new FlingCalculator(FlingDefaults.FRICTION, density);
    }

    public SignInManager(ViewModelStore store, ViewModelProvider.Factory factory) {
        this(store, factory, 0);
    }

    public SignInManager(ViewModelStore store, ViewModelProvider.Factory factory, int flags) {
        // The flags value is ignored; empty creation extras are used instead.
        this(store, factory, EmptyCreationExtras.INSTANCE);
    }

    public SignInManager(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        // A null store or extras fails here, while a null factory is passed on unchecked.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        delegate = new ViewModelResolver(store, factory, defaultCreationExtras);
    }

    /**
     * Locks twice on the class, once through the synchronized method and once explicitly. The
     * first caller's context decides the instance; later calls return it whatever context they
     * pass, and the application context is kept so no shorter-lived context is held.
     */
    public static synchronized SignInManager getInstance(Context context) {
        SignInManager instance;
        synchronized (SignInManager.class) {
            Context context2 = context.getApplicationContext();
            instance = SignInManager.instance;
            if (instance == null) {
                instance = new SignInManager(context2, 0);
                SignInManager.instance = instance;
            }
        }
        return instance;
    }

    @Override
    public void initialize(LoaderCallback emojiCompatInitializer) {
        ThreadFactory threadFactory =
                new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads, at most one worker and an unbounded queue mean queued tasks run one at
        // a time; with core timeout allowed, the worker ends after 15 idle seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15,
                TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The runnable also receives the executor and the mode value 3 alongside the loader
        // callback.
        threadPoolExecutor.execute(new DispatchRunnable(this, emojiCompatInitializer, threadPoolExecutor, 3));
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void reportResult(int resultCode, Object result) {
        // Codes without a case, such as 0 or 9, are logged with this empty message.
        String diagnosticMessage = "";
        switch (resultCode) {
            case 1:
                diagnosticMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                diagnosticMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                diagnosticMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                diagnosticMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                diagnosticMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                diagnosticMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                diagnosticMessage = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                diagnosticMessage = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                diagnosticMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                diagnosticMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6 to 8 are logged as errors with the result cast to Throwable, so for them the
        // result must be a Throwable or null; all other codes are logged at debug level. Either
        // way the code is then recorded on the receiver.
        if (
                resultCode == 6
                        || resultCode == 7
                        || resultCode == 8
        ) {
            Log.e("ProfileInstaller", diagnosticMessage, (Throwable) result);
        } else {
            Log.d("ProfileInstaller", diagnosticMessage);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    /**
     * Forwards every argument unchanged to the response handler.
     */
    @Override
    public void onResult (
            String url, int statusCode, Throwable error, byte[] responseData, Map headers
    ) {
        ((ResponseHandler) delegate).handleResponse(url, statusCode, error, responseData, headers);
    }

    /**
     * The continuations are copied out first, so stack changes made while cancelling don't alter
     * which ones are cancelled. Afterwards the stack must be empty, so cancelling each
     * continuation is expected to remove its request; any left over raise IllegalStateException.
     * An empty stack does nothing.
     */
    public void cancelPendingRequests(CancellationException cause) {
        NodeStack requests = (NodeStack) delegate;
        int size = requests.size;
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) requests.items[i]).continuation;
        }
        for (; index < size; index++) {
            continuations[index].cancel(cause);
        }
        if (!requests.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    /**
     * Builds the default key as the fixed prefix plus the class's qualified name and asks the
     * resolver for the model under it; for an unmapped class com.example.MainViewModel the key
     * ends in ":com.example.MainViewModel".
     */
    public ViewModel getViewModel(ClassReference modelClass) {
        ViewModelResolver resolver = (ViewModelResolver) delegate;
        HashMap classNames = ClassReference.classFqNames;
        Class jClass = modelClass.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        // Qualified name of the model class, used to build its default key.
        String qualifiedName = null;
        // Local and anonymous classes leave the name null and are rejected below.
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                // A primitive array whose component name is in the map gets that name plus
                // "Array"; any other array becomes "kotlin.Array".
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                // A mapped name takes priority over the Java canonical name.
                qualifiedName = (String) classNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Does nothing.
     */
    public void reset() {
    }

    @Override
    public AnimationEntry get(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return (AnimationEntryImpl) ((ArrayList) delegate).get(index);
    }

    public void resumeAll() {
        NodeStack requests = (NodeStack) delegate;
        int index = 0;
        // The range end is size minus one: with three requests it is 2, so indices 0, 1 and 2
        // resume; with none it is -1 and the loop is skipped.
        int last = new IntRange(0, requests.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) requests.items[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // The stack is cleared whether or not any request was resumed.
        requests.clear();
    }

    /**
     * Returns the held session state to its initial value.
     */
    public void resetState() {
        ((StateHolder) delegate).current = SessionStates.INITIAL;
    }

    /**
     * Applies the selection change, then shows a cursor handle when the resulting range is
     * collapsed and selection handles otherwise.
     */
    public void updateSelectionState(ActionMode actionMode, long selectedAtomsBits, boolean leftToRight, ComponentFactory strategy) {
        AnimateAction action = (AnimateAction) delegate;
        action.setHandleState(
                TextRange.isCollapsed(AnimateAction.updateSelection(action, actionMode, selectedAtomsBits, leftToRight, false, strategy, false))?
                    HandleState.Cursor:
                    HandleState.Selection
                );
    }

    /**
     * Holds both this object's monitor and the storage lock, released in finally even if clearing
     * throws; apply removes every stored preference and writes the change to disk asynchronously.
     */
    public synchronized void clearSignInData() {
        SignInStorage signInStorage = (SignInStorage) delegate;
        ReentrantLock reentrantLock = ((SignInStorage) signInStorage).lock;
        reentrantLock.lock();
        try {
            ((SignInStorage) signInStorage).preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }
}
