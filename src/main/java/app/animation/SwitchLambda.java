/*
 * A one-argument callback that runs one of 24 unrelated small actions chosen by caseIndex; first
 * and second hold the two captured objects that the chosen case casts to its own types. Several
 * cases are effect setups that register something and return a BoundAction or Token. Others are
 * completion handlers that ignore their Throwable and undo or release a registration. The rest
 * handle drawing, pointer velocity, drag and fling, touch forwarding, lazy layout lines,
 * placement, window content and navigation options. A caseIndex paired with objects of the wrong
 * types fails with ClassCastException when invoked.
 */
package app.animation;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.core.PlayerSession;

import base.Pair;
import base.Unit;
import channels.Channel;
import compose.ComposableLambda;
import coroutines.CoroutineScope;
import dispatch.Dispatcher;
import dispatch.Frame;
import effects.BoundAction;
import errors.CollectionUtils;
import functions.Callback;
import functions.Function2;
import geometry.OffsetUtils;
import gestures.AnimatableSpec;
import gestures.AnimationTarget;
import gestures.Defaults;
import gestures.DefaultsHolder;
import gestures.DragEvent;
import gestures.FlingState;
import gestures.GestureRequest;
import gestures.LayoutNode;
import gestures.Orientation;
import gestures.ScrollState;
import gestures.VelocityChange;
import graphics.Paint;
import graphics.Painter;
import graphics.PainterHolder;
import holders.ItemHolder;
import insets.InsetsListener;
import insets.ViewHolder;
import internal.Intrinsics;
import internal.Lambda;
import app.ai.TranspositionCache;
import layout.Child;
import layout.Placeable;
import lazylayout.Item;
import lazylayout.MeasureNode;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphKt;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavPredicates;
import node.LayoutNodeHolder;
import node.LayoutScope;
import node.NodeChainKt;
import overscroll.Flinger;
import paint.PainterDrawing;
import platform.Broadcaster;
import platform.ComponentCallbacksListener;
import platform.CompositionLocals;
import platform.ConfigurationListener;
import platform.ContentRunnable;
import platform.ListenerRegistry;
import platform.RecomposerHolder;
import platform.ViewConfiguration;
import platform.ViewEvent;
import platform.WindowRecomposer;
import pointer.PointerCallback;
import pointer.PointerHandler;
import pointer.PointerInputChange;
import popup.PopupLayout;
import popup.PositionProvider;
import popup.Token;
import providers.Provider;
import refs.Ref;
import registry.TrackingRegistry;
import runtime.ChoreographerHolder;
import runtime.Composition;
import runtime.Listener;
import runtime.MutableState;
import runtime.Scope;
import sequences.Sequences;
import spans.Range;
import state.Adapter;
import tracking.TrackedEntry;
import tracking.Tracker;
import ui.Modifier;
import units.Offsets;
import units.Point;
import units.Velocity;
import util.ArraysKt;
import util.ParcelReader;
import util.VelocityTracking;
import vectors.NodeStack;
import velocity.Sample;
import velocity.VelocityTracker;
import velocity.VelocityTracker1D;
import viewcompat.InsetsCompat;
import viewcompat.ViewCompatHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchLambda extends Lambda implements Callback {
    /**
     * Picks the branch in invoke: 0 to 22 have their own case, and any other value runs the
     * navigation-options default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i6, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i6;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i6 = this.caseIndex;
        // Starts at zero and is reused: case 5 takes it as the fallback for a NaN Y velocity, and
        // case 6 overwrites it with the scroll amount.
        float velocity1 = 0.0f;
        switch (i6) {
            case 0:
                Scope scope = (Scope) obj;
                AnimationOwner animationOwner = (AnimationOwner) this.first;
                Registration registration = (Registration) this.second;
                // The registration is added to the owner's list, and the returned BoundAction of
                // kind 6 carries both objects.
                animationOwner.registrations.add(registration);
                return new BoundAction(6, animationOwner, registration);
            case 1:
                LayoutScope layoutScope1 = (LayoutScope) obj;
                // The scope is cleared before the painter is drawn with the given paint. Case 2
                // does the same with a bare Painter instead of a PainterHolder's painter.
                layoutScope1.clear();
                PainterDrawing.draw$default(layoutScope1, ((PainterHolder) this.first).painter, (Paint) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.clear();
                PainterDrawing.draw$default(layoutScope, (Painter) this.first, (Paint) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                // Completion handler: the Throwable is ignored, and the entry is released whether
                // the job ended normally or not.
                Throwable th3 = (Throwable) obj;
                ((Tracker) this.first).release((TrackedEntry) this.second);
                return Unit.INSTANCE;
            case 4:
                // Same pattern: the gesture request is removed from the holder's stack however the
                // job ended.
                Throwable th4 = (Throwable) obj;
                ((NodeStack) ((ItemHolder) this.first).items).remove((GestureRequest) this.second);
                return Unit.INSTANCE;
            case 5:
                PointerInputChange change = (PointerInputChange) obj;
                VelocityTracker velocityTracker = (VelocityTracker) this.first;
                VelocityTracker1D velocityTracker1D = velocityTracker.yAxis;
                VelocityTracker1D velocityTracker1D2 = velocityTracker.xAxis;
                // The change is recorded before any velocity is computed, so the result includes
                // it.
                VelocityTracking.addPosition(velocityTracker, change);
                LayoutNode layoutNode = (LayoutNode) this.second;
                float maximumFlingVelocity = ((ViewConfiguration) NodeChainKt.requireNode(layoutNode, CompositionLocals.LocalViewConfiguration)).getMaximumFlingVelocity();
                // The view configuration's maximum fling velocity is packed into both axes and
                // must be positive on each. NaN fails too, since NaN > 0 is false.
                long packedValue = ParcelReader.pack(maximumFlingVelocity, maximumFlingVelocity);
                if (!(Velocity.getX(packedValue) > 0.0f) || !(Velocity.getY(packedValue) > 0.0f)) {
                    CollectionUtils.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(packedValue));
                    throw null;
                }
                // Each axis computes its velocity from its own samples, given that axis's maximum.
                long packedValue2 = ParcelReader.pack(velocityTracker1D2.calculate(Velocity.getX(packedValue)), velocityTracker1D.calculate(Velocity.getY(packedValue)));
                Sample[] sampleArr = (Sample[]) velocityTracker1D2.samples;
                // Both axes' samples and counts and the last timestamp are cleared, so the next
                // gesture starts from an empty tracker.
                ArraysKt.clearRange(sampleArr, 0, sampleArr.length);
                velocityTracker1D2.sampleCount = 0;
                Sample[] sampleArr2 = (Sample[]) velocityTracker1D.samples;
                ArraysKt.clearRange(sampleArr2, 0, sampleArr2.length);
                velocityTracker1D.sampleCount = 0;
                velocityTracker.lastTimestamp = 0L;
                // The result is offered only when the node has a pointer-input channel; with none,
                // the computed velocity is discarded.
                Channel channel = layoutNode.pointerInput;
                if (channel != null) {
                    Defaults defaults = DefaultsHolder.DEFAULT;
                    // NaN components fall back to zero
                    long packedVelocity = ParcelReader.pack(Float.isNaN(Velocity.getX(packedValue2)) ? 0.0f : Velocity.getX(packedValue2),
                            !Float.isNaN(Velocity.getY(packedValue2)) ? Velocity.getY(packedValue2) : velocity1);
                    channel.offer(new VelocityChange(packedVelocity));
                }
                return Unit.INSTANCE;
            case 6:
                DragEvent dragEvent = (DragEvent) obj;
                PlayerSession playerSession = (PlayerSession) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                long j3 = dragEvent.delta;
                // The drag delta is negated when the scroll is reversed. Vertical reads Y, and any
                // other orientation reads X. For example, delta (10, 4) on a reversed vertical
                // scroll scrolls by -4.
                long jScale = OffsetUtils.scale(j3, scrollState.isReversed ? -1.0f : 1.0f);
                Orientation orientation = scrollState.orientation;
                Defaults defaults2 = DefaultsHolder.DEFAULT;
                if (orientation != Orientation.Vertical) {
                    velocity1 = OffsetUtils.getX(jScale);
                } else {
                    velocity1 = OffsetUtils.getY(jScale);
                }
                playerSession.scrollAxis.scrollBy(velocity1);
                return Unit.INSTANCE;
            case 7:
                DragEvent dragEvent2 = (DragEvent) obj;
                AnimationTarget animationTarget = (AnimationTarget) this.first;
                AnimatableSpec animatableSpec = (AnimatableSpec) this.second;
                long j6 = dragEvent2.delta;
                // OffsetUtils.withAxis is called with 1 for a Horizontal spec and 2 otherwise,
                // based on the captured spec's orientation rather than the target's.
                long jWithAxis = animatableSpec.orientation == Orientation.Horizontal ? OffsetUtils.withAxis(0.0f, 1, j6) : OffsetUtils.withAxis(0.0f, 2, j6);
                AnimatableSpec animatableSpec2 = animationTarget.spec;
                animatableSpec2.mode = 1;
                Flinger flinger = animatableSpec2.flinger;
                // An existing flinger takes the delta only while the state is animating or
                // running. Otherwise a new fling starts from the spec's origin.
                if (flinger != null && (animatableSpec2.state.isAnimating() || animatableSpec2.state.isRunning())) {
                    flinger.fling(jWithAxis, animatableSpec2.mode, animatableSpec2.consumer);
                } else {
                    AnimatableSpec.startFling(animatableSpec2, animatableSpec2.origin, jWithAxis, 1);
                }
                return Unit.INSTANCE;
            case 8:
                ((Number) obj).longValue();
                // The frame time is read and discarded. pendingDelta is zeroed before the callback
                // runs, so any delta added during the callback is kept for the next frame instead
                // of being wiped.
                FlingState flingState = (FlingState) this.first;
                float f2 = flingState.pendingDelta;
                flingState.pendingDelta = 0.0f;
                ((Callback) this.second).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            case 9:
                MotionEvent motionEvent = (MotionEvent) obj;
                PointerHandler pointerHandler = (PointerHandler) this.second;
                // Masked action 0 is MotionEvent.ACTION_DOWN. Only then is the handler's result
                // stored in the cache's state: 2 when it returned true and 3 when it returned
                // false. Later events are forwarded and their result ignored.
                if (motionEvent.getActionMasked() == 0) {
                    TranspositionCache transpositionCache = (TranspositionCache) this.first;
                    PointerCallback pointerCallback = pointerHandler.onTouchEvent;
                    if (pointerCallback == null) {
                        // An unset onTouchEvent throws on every event, not only on the first.
                        Intrinsics.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    transpositionCache.state = !((Boolean) pointerCallback.invoke(motionEvent)).booleanValue() ? 3 : 2;
                } else {
                    PointerCallback pointerCallback2 = pointerHandler.onTouchEvent;
                    if (pointerCallback2 == null) {
                        Intrinsics.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    pointerCallback2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 10:
                Scope scope2 = (Scope) obj;
                ViewHolder viewHolder = (ViewHolder) this.first;
                View view = (View) this.second;
                InsetsListener insetsListener = viewHolder.listener;
                // attachCount works as a reference count. The insets listener, the attach-state
                // listener and the registration are installed only when the count is zero, and
                // insets are requested at once only if the view is already attached.
                if (viewHolder.attachCount == 0) {
                    int i8 = ViewCompatHelper.version;
                    InsetsCompat.attach(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.register(view, insetsListener);
                }
                // The count rises on every call, the first included. The returned BoundAction of
                // kind 7 carries the holder and the view.
                viewHolder.attachCount++;
                return new BoundAction(7, viewHolder, view);
            case 11:
                int iIntValue = ((Number) obj).intValue();
                // Each item in the line gets its global index, counted up from range.start, and a
                // Point built by the LineProvider from the running offset and the item's span. For
                // example, start 5 with sizes 2 and 1 gives (5, packedVelocity(0, 2)) and (6,
                // packedVelocity(2, 1)).
                Range range = ((Provider) this.first).getItem(iIntValue);
                int i9 = range.start;
                List list = range.items;
                ArrayList arrayList = new ArrayList(list.size());
                lazylayout.LineProvider velocityTracker1D3 = (lazylayout.LineProvider) this.second;
                int size = list.size();
                int i10 = i9;
                int i11 = 0;
                for (int i12 = 0; i12 < size; i12++) {
                    // size is truncated to int before it is used as a span.
                    int span = (int) ((Item) list.get(i12)).size;
                    arrayList.add(new Pair(Integer.valueOf(i10), new Point(velocityTracker1D3.packedVelocity(i11, span))));
                    i10++;
                    i11 += span;
                }
                return arrayList;
            case 12:
                Placeable placeable = (Placeable) obj;
                ArrayList arrayList2 = (ArrayList) this.first;
                int size2 = arrayList2.size();
                for (int i13 = 0; i13 < size2; i13++) {
                    MeasureNode measureNode = (MeasureNode) arrayList2.get(i13);
                    measureNode.getClass();
                    List list2 = measureNode.placeables;
                    int i14 = measureNode.layoutPosition;
                    // Integer.MIN_VALUE marks a node whose position has not been set, so placement
                    // before position() throws.
                    if (i14 == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int size3 = list2.size();
                    for (int i15 = 0; i15 < size3; i15++) {
                        Child child = (Child) list2.get(i15);
                        int measuredSize = child.measuredSize;
                        long offset = measureNode.offset;
                        // The animator is prepared for each child before the child is placed at
                        // the node's offset plus its visual offset.
                        measureNode.animator.prepare(i15, measureNode.key);
                        Placeable.place(placeable, child, Offsets.plus(offset, measureNode.visualOffset));
                    }
                }
                ((MutableState) this.second).getValue();
                return Unit.INSTANCE;
            case 13:
                // The incoming modifier is followed by the captured one, and that chain replaces
                // the holder's modifier.
                Modifier modifier = (Modifier) obj;
                ((LayoutNodeHolder) this.first).setModifier(modifier.then((Modifier) this.second));
                return Unit.INSTANCE;
            case 14:
                Scope scope3 = (Scope) obj;
                TrackingRegistry trackingRegistry = (TrackingRegistry) this.first;
                Object obj2 = this.second;
                // The removal happens during setup. The returned BoundAction of kind 8 carries the
                // registry and the key.
                trackingRegistry.entries.remove(obj2);
                return new BoundAction(8, trackingRegistry, obj2);
            case 15:
                Scope scope4 = (Scope) obj;
                PopupLayout popupLayout = (PopupLayout) this.first;
                // The provider is set before refresh, so the refresh sees it. A new Token is
                // returned.
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.refresh();
                return new Token();
            case 16:
                Scope scope5 = (Scope) obj;
                // Callbacks are registered on the application context, not on the given context.
                // The returned BoundAction of kind 9 keeps both the context and the listener.
                Context context = (Context) this.first;
                ((Context) context.getApplicationContext()).registerComponentCallbacks((ComponentCallbacksListener) this.second);
                return new BoundAction(9, context, this.second);
            case 17:
                Scope scope6 = (Scope) obj;
                // Same as case 16 but for a ConfigurationListener, returning a BoundAction of kind
                // 10.
                Context context2 = (Context) this.first;
                ((Context) context2.getApplicationContext()).registerComponentCallbacks((ConfigurationListener) this.second);
                return new BoundAction(10, context2, this.second);
            case 18:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The incoming CoroutineScope is unused. The Broadcaster is built from the
                // dispatcher and an Adapter wrapping the holder.
                return new Broadcaster((Dispatcher) this.first, new Adapter((RecomposerHolder) this.second, 9));
            case 19:
                Throwable th = (Throwable) obj;
                Broadcaster broadcaster = (Broadcaster) this.first;
                // All work on the broadcaster happens under its lock. It is marked disposed first;
                // then every still-live weak ref releases and forgets its pending frame, collected
                // refs are skipped, and the list is emptied. The recomposer is cancelled only
                // after the lock is released.
                synchronized (broadcaster.lock) {
                    broadcaster.disposed = true;
                    NodeStack nodeStack = broadcaster.refs;
                    int i16 = nodeStack.size;
                    if (i16 > 0) {
                        Object[] objArr = nodeStack.content;
                        int i17 = 0;
                        do {
                            Ref ref = (Ref) ((WeakReference) objArr[i17]).get();
                            if (ref != null) {
                                Frame frame = ref.frame;
                                if (frame != null) {
                                    ref.release(frame);
                                    ref.frame = null;
                                }
                            }
                            i17++;
                        } while (i17 < i16);
                    }
                    broadcaster.refs.clear();
                }
                ((RecomposerHolder) this.second).owner.recomposer.cancel();
                return Unit.INSTANCE;
            case 20:
                Throwable th2 = (Throwable) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Object listener = this.second;
                // The removal is done under the registry's lock.
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove(listener);
                }
                return Unit.INSTANCE;
            case 21:
                // The listener is removed from the Choreographer's frame callbacks whatever the
                // Throwable is.
                Throwable th5 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.first).choreographer).removeFrameCallback((Listener) this.second);
                return Unit.INSTANCE;
            case 22:
                ViewEvent viewEvent = (ViewEvent) obj;
                Function2 function2 = (Function2) this.second;
                WindowRecomposer windowRecomposer = (WindowRecomposer) this.first;
                // A disposed recomposer ignores the event. Otherwise the content is always stored.
                // The first event only starts observing the lifecycle. Later events set the
                // composition content right away, but only if the lifecycle is at least CREATED.
                if (!windowRecomposer.disposed) {
                    Lifecycle lifecycle = viewEvent.owner.getLifecycle();
                    windowRecomposer.content = function2;
                    if (windowRecomposer.lifecycle == null) {
                        windowRecomposer.lifecycle = lifecycle;
                        lifecycle.addObserver(windowRecomposer);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        Composition composition = windowRecomposer.composition;
                        ContentRunnable contentRunnable = new ContentRunnable(windowRecomposer, function2, 1);
                        composition.setContent(new ComposableLambda(-2000640158, contentRunnable, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                NavController navController = (NavController) this.second;
                // Enter and exit animations are always set to 0, whatever the destination.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptions navOptions = navOptionsBuilder.options;
                navOptions.enterAnim = 0;
                navOptions.exitAnim = 0;
                NavDestination navDestination = (NavDestination) this.first;
                // Only a graph destination can get a popUpTo; any other destination keeps just the
                // zeroed animations.
                if (navDestination instanceof NavGraph) {
                    int destinationBaseId = NavDestination.baseId;
                    Iterator it = NavGraphKt.hierarchy(navDestination).iterator();
                    NavDestination navDestination2;
                    NavDestination currentDestination;
                    // pop up to the last graph unless the current destination's parent is in the hierarchy
                    do {
                        // Reached only when no element of the hierarchy equals the parent of the
                        // back stack's last destination. An empty back stack compares against
                        // null.
                        if (!it.hasNext()) {
                            int graphBaseId = NavGraph.baseId;
                            Iterator it2 = Sequences.filter(navController.graph(), NavPredicates.isGraph).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            // Walks to the end so that the last graph in the sequence is used. An
                            // empty sequence has already thrown NoSuchElementException above.
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            navOptionsBuilder.popUpToId = ((NavDestination) next).id;
                            // The pop is not inclusive, so that graph stays on the back stack.
                            navOptionsBuilder.inclusive = false;
                            navOptionsBuilder.popUpToSet = true;
                            break;
                        }
                        navDestination2 = (NavDestination) it.next();
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navController.backStack.lastOrNull();
                        currentDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
                    } while (!Intrinsics.areEqual(navDestination2, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
        }
    }
}
