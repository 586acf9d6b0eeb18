/*
 * Sets up the launch screen when the activity starts. It picks a system-bar handler by SDK level,
 * applies bar styles and window setup, fetches three shared stores, and then installs the composed
 * content. The GameStore singleton is created lazily under its lock with the application context,
 * while the other two come from their own getInstance calls. The content goes either into an
 * existing view that is already the first child of the content frame, or into a new view that is
 * attached with setContentView after the decor view's empty owner slots are filled.
 */
package de.syneza.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m0_2;

import app.game.CurrencyManager;
import app.game.GameStore;
import app.game.ThemeStore;
import app.game.ui.ContentLambda;
import app.lock.InstanceLock;

import app.window.j0_2;
import app.window.q_2;
import app.window.EdgeToEdgeBase;
import app.window.EdgeToEdgeApi28;
import app.window.EdgeToEdgeApi30;
import app.window.EdgeToEdgeApi35;

import g9.g_2;

import kotlin.jvm.internal.Intrinsics;

import u0.a_2;

import y1.g1_2;

public final class MainActivity extends ComponentActivity {

    /**
     * Assigned in onCreate from the process-wide GameStore, so it is null before onCreate runs.
     */
    public GameStore preferences;
    public ThemeStore analyticsTracker;
    public CurrencyManager adManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final j0_2 statusBarStyle = new j0_2();
        final j0_2 navigationBarStyle = new j0_2();
        int scrim2 = q_2.a;
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources res = view.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        res = view.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        int SDK_INT = Build.VERSION.SDK_INT;

        EdgeToEdgeBase edgeToEdge;
        // The checks run from the highest SDK level down and the first match wins, so SDK 30 and
        // above, 29, 28 and anything older each get a different handler class; for example, SDK 33
        // takes the first branch.
        if (SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi35();
        } else if (SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }

        final Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Bar styles are applied to the window before setupWindow is called on the same window.
        edgeToEdge.applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, false, false);

        final Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.setupWindow(window2);

        // Double-checked creation: the unlocked read skips locking once the instance exists, and
        // the re-read inside the block stops two threads that both saw null from each building a
        // store. The application context keeps the shared store from holding this activity after
        // it is destroyed.
        InstanceLock lock = GameStore.instanceLock;
        GameStore result = GameStore.instance;

        if (result == null) {
            synchronized (lock) {
                result = GameStore.instance;
                if (result == null) {
                    final Context applicationContext = this.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    result = new GameStore(applicationContext);
                    GameStore.instance = result;
                }
            }
        }

        this.preferences = result;
        analyticsTracker = ThemeStore.lock.getInstance(this);
        this.adManager = CurrencyManager.Companion.getInstance(this);
        ContentLambda holder =  new ContentLambda(this, 8);
        a_2 content = new a_2(1807358062, holder, true);
        ViewGroup.LayoutParams layoutParams = d.a_2.a;

        // If the first child of the content frame is already of the view class below, it gets the
        // new content instead of a second view being added, so running this again on the same
        // window replaces what is shown.
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View root = viewGroup.getChildAt(0);
        g1_2 result2 = null;

        if (root instanceof g1_2) {
            result2 = (g1_2) root;
        }

        if (result2 != null) {
            result2.setParentCompositionContext(null);
            result2.setContent(content);
        } else {
            final g1_2 composeView = new g1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            Window decorWindow = this.getWindow();
            View decorView = decorWindow.getDecorView();
    
            // Each owner lookup on the decor view is checked before the new view is attached, and
            // only an empty slot is filled with this activity, so owners that are already set stay
            // in place.
            Object owner1 = m0_2.f(decorView);
            if (owner1 == null) {
                m0_2.j(decorView, this);
            }
            
            Object owner2 = m0_2.g(decorView);
            if (owner2 == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
    
            Object owner4 = g_2.m(decorView);
            if (owner4 == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, d.a_2.a);
        }
    }
}
