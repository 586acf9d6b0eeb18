/*
 * Maps a type code to one teardown action that runs on dispose: disposing a text field state,
 * cancelling listed cancellables, clearing a holder or a slot, stepping a repeater, tearing down
 * one of two popup kinds, or invoking a bottom sheet's action. The single target is cast according
 * to the type, so each code must be paired with the matching class.
 */
package app.ui2;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.m0_2;

import app.activity.Cancellable;
import app.dispatch.ListHolder;
import app.editor.TextFieldState;
import app.lazy.Holder;
import app.lazy.Repeater;
import app.lazy.Slot;
import app.platform.MouseBottomSheet;
import app.platform.Subscription;
import app.runtime.Disposable;
import app.window.PopupContent;
import app.window.PopupView;
import app.window.PopupView2;

public final class DisposableAction implements Disposable {
    public final int type;
    public final Object target;

    /**
     * The constructor takes the target first and the type second.
     */
    public DisposableAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                ((TextFieldState) this.target).dispose();
                return;
            case 1:
                // The list is a CopyOnWriteArrayList, so a cancel call that changes it during the
                // loop does not throw ConcurrentModificationException; the loop walks the snapshot
                // taken when it started.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((ListHolder) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((Holder) this.target).value = null;
                return;
            case 3:
                ((Slot) this.target).content = null;
                return;
            case 4: {
                Repeater repeater = (Repeater) this.target;
                // The size is read once, so step runs exactly as many times as there were items
                // when dispose began.
                int count = repeater.items.getSize();
                for (int i = 0; i < count; i++) {
                    repeater.step();
                }
                return;
            }
            case 5: {
                // Dismisses the popup first, then disposes and clears its content's subscription
                // and requests layout. A null subscription is skipped but still cleared.
                PopupView popupView = (PopupView) this.target;
                popupView.dismiss();
                PopupContent content = popupView.content;
                Subscription root = content.subscription;
                if (root != null) {
                    root.dispose();
                }
                content.subscription = null;
                content.requestLayout();
                return;
            }
            case 6: {
                PopupView2 popupView2 = (PopupView2) this.target;
                Subscription root = popupView2.subscription;
                if (root != null) {
                    root.dispose();
                }
                popupView2.subscription = null;
                popupView2.requestLayout();
                m0_2.j(popupView2, null);
                // The view is detached from the window manager immediately, after its subscription
                // has been disposed and cleared.
                popupView2.windowManager.removeViewImmediate(popupView2);
                return;
            }
            default:
                ((MouseBottomSheet) this.target).action.invoke();
                return;
        }
    }
}
