/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The type code chosen at
 * construction selects a branch of invoke, and the two captured objects, first and second, are
 * cast to whatever that branch needs. The branches cover key handling for a text field and for
 * focus, lifecycle observer rebinding, completing a future from a Deferred, mouse selection,
 * context menu building, placement and drawing, font loading and caching, size animation specs,
 * and removal from lock-guarded lists. Several branches return a BoundAction or CoroutineResult
 * built from the same two values. Case 17 builds a type 16 handler of this class for its draw
 * step. Each type must be paired with first and second of the expected classes, or the casts throw
 * ClassCastException.
 */
package app.ui2;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.AnimationSpec;
import app.animation.Animations;
import app.animation.Callback;
import app.animation.Holder4;
import app.animation.Item;
import app.animation.Segment;
import app.animation.Step;
import app.animation.content.AnimationState;
import app.animation.content.SizeTracker;
import app.animation.content.SizeTransform;
import app.animation.content.SpecHolder;
import app.base.Unit;
import app.collect.ObjectMap;
import app.collect.ValueCallback;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Deferred;
import app.coroutines.Dispatch;
import app.coroutines.Job;
import app.coroutines.Listener;
import app.coroutines.scope.Client;
import app.draw.cache.CacheScope;
import app.drawing.Canvas;
import app.drawing.DrawScope;
import app.drawing.Fill;
import app.drawing.Stroke;
import app.editor.FieldSelectionManager;
import app.editor.MenuAction;
import app.editor.MouseSelectionObserver;
import app.editor.SelectionAdjustment;
import app.effects.CoroutineResult;
import effects.BoundAction;
import app.effects.Member;
import app.coroutine.ValueContinuation;
import app.focus.FocusNode;
import app.fonts.FontFamily;
import app.fonts.FontHolder;
import app.fonts.FontRequest;
import app.fonts.FontWeight;
import app.fonts.PlatformTypefaces;
import app.fonts.ResourceFont;
import app.fonts.SystemFont;
import app.fonts.TextResult;
import app.fonts.cache.TypefaceCache;
import app.futures.FutureHolder;
import app.futures.Waiter;
import app.game.ui2.DispatchLambda;
import app.geometry.Size;
import app.graphics.BrushFactory;
import app.graphics.ShapeOutline;
import app.graphics.ColorFactory;
import app.graphics.ColorRef;
import app.graphics.Painter;
import app.graphics.Painter2;
import app.holder.LayerHolder;
import app.input.text.PasswordTransformation;
import app.insets.PaddingValues;
import app.insets.Selection;
import app.insets.SelectionHandler;
import app.lang.Counter;
import app.lang.Lambda;
import app.lang.functions.Function1;
import app.layer.Layer;
import androidx.lifecycle.LifecycleObserver;
import app.listeners.Holder2;
import app.material.ColorHolder;
import app.material.CutoutWhenMappings;
import app.material.Elevation;
import app.material.Sizes;
import app.menu.ContextMenu;
import app.menu.ContextMenuActions;
import app.motion.StateHandle;
import app.nav.HostController;
import app.node.ContentDrawScope;
import app.offset.OffsetUtils;
import app.outline.Rects;
import app.platform.Clipboard;
import app.platform.ClipboardHolder;
import app.platform.TouchHandle;
import app.platform.TouchHandleImpl;
import app.pointer.Event;
import app.refs.Ref;
import app.refs.StateRef;
import app.runtime.DataPair;
import app.runtime.EditableState;
import app.runtime.Holder3;
import app.runtime.IdentifierGroup;
import app.runtime.MutableState;
import app.runtime.MutableStateFlowRef;
import app.runtime.ReadTracker;
import app.runtime.Ref2;
import app.runtime.State;
import app.sync.Lock;
import app.text.Errors;
import app.text.Range;
import app.textlayout.TextUtils;
import app.ui.LayoutScope;
import app.ui.Placeable;
import app.ui3.KeyEventHolder;
import app.unit.Dp;
import app.unit.IntOffsetOps;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.PackedSize;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Codes 0 to 28 have their own branches, and every other value
     * falls to the default branch.
     */
    public final int type;
    /**
     * The meaning and class of first and second depend on type; each branch casts them again on
     * every call.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes arity 1 to Lambda, matching the single argument that invoke takes.
     */
    public ActionHandler(int type, Object first, Object second) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // Same as the other constructor, with the two captured values given in reverse order.
    public ActionHandler(int type, Object second, Object first, boolean swapped) {
        super(1);
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0: {
                KeyEvent event = ((KeyEventHolder) o).event;
                boolean handled = false;
                // Clears the field selection only when the Move is in Selection mode and the event
                // matches the key code and event type tested here. Any other event is reported as
                // unhandled, so it keeps propagating.
                if (((Move) this.first).getMode() == Mode.Selection && event.getKeyCode() == 4 && KeyUtils.keyEventType(event) == 1) {
                    ((FieldSelectionManager) this.second).setSelection(null);
                    handled = true;
                }
                return handled;
            }
            case 1: {
                KeyEvent event = ((KeyEventHolder) o).event;
                FocusNode focusNode = (FocusNode) this.second;
                boolean handled = false;
                // A null device fails the check below, so events with no source device are never
                // handled; virtual devices and the excluded source are also skipped.
                InputDevice device = event.getDevice();
                // Arrow keys move focus; the centre key activates the touch handle.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() && (KeyUtils.keyEventType(event) == 2 && event.getSource() != 257))) {
                    if (KeyUtils.isKey(event, 19)) {
                        // The result of the focus node's call becomes the return value, so a move
                        // that fails leaves the key event unhandled.
                        handled = ((androidx.compose.ui.focus.b_2) focusNode).d(5);
                    } else if (KeyUtils.isKey(event, 20)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusNode).d(6);
                    } else if (KeyUtils.isKey(event, 21)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusNode).d(3);
                    } else if (KeyUtils.isKey(event, 22)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusNode).d(4);
                    } else if (KeyUtils.isKey(event, 23)) {
                        TouchHandle touchHandle = ((Move) this.first).touchHandle;
                        if (touchHandle != null) {
                            ((TouchHandleImpl) touchHandle).activate();
                        }
                        // The centre key counts as handled even when no touch handle exists, so it
                        // is consumed either way.
                        handled = true;
                    }
                }
                return handled;
            }
            case 2:
                // Wraps the state and handle in a BoundAction of kind 0, which is returned to the
                // caller.
                return new BoundAction(0, (MutableState) this.first, (StateHandle) this.second);
            case 3: {
                HostController controller = (HostController) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                LifecycleObserver observer = controller.observer;
                // Rebinds only when the owner changed. The observer is removed from the previous
                // owner's lifecycle, if there is one, and added to the new one, so passing the
                // same owner twice does not add the observer twice.
                if (!owner.equals(controller.owner)) {
                    LifecycleOwner previous = controller.owner;
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // CoroutineResult(0) is returned whether or not a rebind happened.
                return new CoroutineResult(0);
            }
            case 4:
                return new BoundAction(2, (MutableStateFlowRef) this.first, (Member) this.second);
            case 5: {
                // Accumulates the span of successive ranges. The first counter starts at -1 and
                // takes a range's start only once, while the second counter is overwritten each
                // time with one past the latest range's last index. For ranges 3..5 then 8..9, the
                // first ends at 3 and the second at 10.
                Range range = (Range) o;
                Counter counter = (Counter) this.first;
                if (counter.value == -1) {
                    counter.value = range.range().first;
                }
                ((Counter) this.second).value = range.range().last + 1;
                // The empty string is this branch's mapped value; the span is carried only by the
                // counters.
                return "";
            }
            case 6: {
                // Moves a Deferred's outcome into the waiter's future. A CancellationException
                // cancels the future, any other throwable fails it, and a null throwable means
                // success, so the deferred's completed value is read.
                Throwable throwable = (Throwable) o;
                Waiter waiter = (Waiter) this.first;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        // completed is set before the future is touched, so the waiter is marked
                        // done even when no future is attached.
                        waiter.completed = true;
                        FutureHolder future = waiter.future;
                        if (future != null && future.delegate.cancel(true)) {
                            // The references are dropped only when the future call returns true; a
                            // false result leaves tag, future and cancellation in place.
                            waiter.tag = null;
                            waiter.future = null;
                            waiter.cancellation = null;
                        }
                    } else {
                        waiter.completed = true;
                        FutureHolder future = waiter.future;
                        if (future != null && future.delegate.setException(throwable)) {
                            waiter.tag = null;
                            waiter.future = null;
                            waiter.cancellation = null;
                        }
                    }
                } else {
                    Object result = ((Deferred) this.second).getCompleted();
                    waiter.completed = true;
                    FutureHolder future = waiter.future;
                    if (future != null && future.delegate.set(result)) {
                        waiter.tag = null;
                        waiter.future = null;
                        waiter.cancellation = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Event event = (Event) o;
                // Extends a mouse selection. The update runs only when the field has focus,
                // non-empty text and a Move with a layout result, and the event is consumed only
                // in that case, so other pointer events reach other handlers.
                MouseSelectionObserver signInManager = (MouseSelectionObserver) this.first;
                long position = event.position;
                SelectionAdjustment factory = (SelectionAdjustment) this.second;
                FieldSelectionManager state = (FieldSelectionManager) signInManager.state;
                boolean consumed = false;
                if (state.hasFocus() && state.value().annotatedText.text.length() != 0) {
                    Move move = state.move;
                    if (move != null && move.getLayoutResult() != null) {
                        signInManager.update(state.value(), position, false, factory);
                        consumed = true;
                    }
                }
                if (consumed) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Builds four context menu items in a fixed order. Each is bound to a MenuAction
                // with index 0 to 3 on the same state, and each item's enabled flag comes from the
                // checks below.
                ContextMenu cm = (ContextMenu) o;
                final FieldSelectionManager state = (FieldSelectionManager) this.second;
                EditableState editable = state.editable;

                // A password transformation turns off the first two items whatever the selection
                // is.
                boolean isPassword = state.transformation instanceof PasswordTransformation;

                boolean isCollapsed = TextUtils.isCollapsed(state.value().selection);

                ContextMenuActions contextMenuActions = (ContextMenuActions) this.first;
                // The first item needs a non-collapsed selection, an editable field and no
                // password; the second item drops the editable requirement.
                ContextMenu.item(cm, new TextMenuLabel(1), !isCollapsed && (Boolean) editable.getValue() && !isPassword, new MenuAction(contextMenuActions, state, 0));
                ContextMenu.item(cm, new TextMenuLabel(2), !isCollapsed && !isPassword, new MenuAction(contextMenuActions, state, 1));

                // The third item needs an editable field and a primary clip whose description has
                // a text MIME type. A null clipboard or a null description leaves it off.
                boolean has = false;
                if ((Boolean) editable.getValue()) {
                    Clipboard clipboard = state.clipboard;
                    if (clipboard != null) {
                        ClipDescription cd = ((ClipboardHolder) clipboard).manager.getPrimaryClipDescription();
                        if (cd != null ? cd.hasMimeType("text/*") : false) {
                            has = true;
                        }
                    }
                }
                ContextMenu.item(cm, new TextMenuLabel(3), has, new MenuAction(contextMenuActions, state, 2));

                // The fourth item is on whenever the selection end differs from the text length.
                // With text of length 10, an end at 10 turns it off and an end at 4 turns it on.
                boolean allSelected = TextUtils.selectionEnd(state.value().selection) != state.value().annotatedText.text.length();
                ContextMenu.item(cm, new TextMenuLabel(4), allSelected, new MenuAction(contextMenuActions, state, 3));

                return Unit.INSTANCE;
            }
            case 9:
                // Places the captured placeable at the origin on a layer, using the painter's
                // zIndex. Case 10 does the same with a Painter2.
                LayoutScope.placeWithLayer((LayoutScope) o, (Placeable) this.first, 0, 0, ((Painter) this.second).zIndex, 4);
                return Unit.INSTANCE;
            case 10:
                LayoutScope.placeWithLayer((LayoutScope) o, (Placeable) this.first, 0, 0, ((Painter2) this.second).zIndex, 4);
                return Unit.INSTANCE;
            case 11: {
                int index = ((Number) o).intValue();
                // Maps an index to a list element and passes it to the dispatch lambda. An index
                // outside the list throws IndexOutOfBoundsException from List.get.
                return ((DispatchLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 12:
                ((CancellationSignal) this.first).cancel();
                ((Job) this.second).cancel(null);
                return Unit.INSTANCE;
            case 13: {
                ContentDrawScope drawScope = (ContentDrawScope) o;
                // Applies a clip over a rectangle derived from the stored cutout size before
                // drawing content. A width of zero or less skips clipping entirely.
                long size = ((Size) ((Ref) this.first).get()).packed;
                float cutoutWidth = Size.width(size);
                if (cutoutWidth > 0.0F) {
                    float padding = drawScope.toPx(Elevation.padding);
                    Canvas canvas = drawScope.canvas;
                    // startPadding is the layout padding minus the Elevation padding. For a cutout
                    // width of 100, padding 4 and a layout padding of 16, startPadding is 12,
                    // right is 4*2+112 = 120 and left is 12.
                    float startPadding = drawScope.toPx(((PaddingValues) this.second).paddingFor(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (cutoutWidth + startPadding);
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    int[] directions = CutoutWhenMappings.LAYOUT_DIRECTION;
                    float left;
                    switch (directions[layoutDirection.ordinal()]) {
                        case 1:
                            // For the direction that maps to 1, both edges are mirrored against
                            // the canvas width. With a canvas 400 wide in the example above, left
                            // becomes 400-120 = 280 and right becomes 400-12 = 388. A negative
                            // startPadding counts as 0.
                            left = Size.width(canvas.getSize()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    switch (directions[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = Size.width(canvas.getSize()) - (!(startPadding < 0.0F) ? startPadding : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float boxHeight = Size.height(size);
                    // The rectangle is centred on y = 0 and spans half the cutout height above and
                    // half below.
                    float top = -boxHeight / two;
                    float bottom = boxHeight / two;
                    Layer layer = canvas.layer;
                    long savedSize = layer.getSize();
                    // The canvas is saved before clipping, and the finally block hands the layer
                    // and its saved size to Ref2.restore even if drawContent throws.
                    layer.getCanvas().save();
                    try {
                        ((Layer) ((LayerHolder) layer.holder).layer).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        Ref2.restore(layer, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DrawScope drawScope = (DrawScope) o;
                // Draws a stroked ring whose radius is half the Rects thickness minus half the
                // border width. If half the thickness is 10 px and the border is 2 px, the radius
                // is 9.
                float borderWidth = drawScope.toPx(Sizes.borderWidth);
                MutableStateFlowRef colorState = (MutableStateFlowRef) this.first;
                long value = ((ColorRef) colorState.getValue()).value;
                float thickness = Rects.thickness;
                float two = 2;
                float offset = drawScope.toPx(thickness / two);
                float halfBorder = borderWidth / two;
                DrawScope.drawCircle(drawScope, value, offset - halfBorder, 0L, new Stroke(0, 0, borderWidth, 0.0F, 30), 108);
                MutableStateFlowRef state1 = (MutableStateFlowRef) this.second;
                // A filled circle of the same color follows only when the second state's Dp value
                // is above 0. Its radius is also reduced by half the border width.
                if (Float.compare(((Dp) state1.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((ColorRef) colorState.getValue()).value,
                            drawScope.toPx(((Dp) state1.getValue()).value) - halfBorder, 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Selection selection = (Selection) o;
                StateRef stateRef = (StateRef) this.first;
                Selection other = (Selection) this.second;
                // Publishes a handler built from the captured selection and the incoming one,
                // replacing any handler already in the state.
                SelectionHandler handler = new SelectionHandler(other, selection);
                stateRef.state.setValue(handler);
                return Unit.INSTANCE;
            }
            case 16:
                // Reads the color from the holder at draw time, so each draw uses the current
                // color with the same outline.
                ColorFactory.drawWithBrush((DrawScope) o, (ShapeOutline) this.first, ((ColorRef) ((ColorHolder) this.second).ref.get()).value);
                return Unit.INSTANCE;
            case 17: {
                CacheScope cacheScope = (CacheScope) o;
                // Builds the outline from the target's size and layout direction during the cache
                // pass. A type 16 handler then draws that outline on each draw.
                ShapeOutline brush = ((BrushFactory) this.first).create(cacheScope.target.getSize(), cacheScope.target.getLayoutDirection(), cacheScope);
                ActionHandler actionHandler = new ActionHandler(16, brush, (ColorHolder) this.second);
                return cacheScope.onDraw(new DrawAction(actionHandler, 5));
            }
            case 18: {
                FontHolder fontHolder = (FontHolder) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                FontFamily family = fontRequest.family;
                PlatformTypefaces typefaces = (PlatformTypefaces) fontHolder.adapter.typefaces;
                int style = fontRequest.style;
                FontWeight fontWeight = fontRequest.weight;
                TextResult result = null;
                Typeface typeface;
                // A null family or a SystemFont uses the default typeface for the weight and
                // style, and a ResourceFont uses the named one. Any other family type leaves
                // result null and throws IllegalStateException.
                if (family != null ? family instanceof SystemFont : true) {
                    typeface = typefaces.createDefault(fontWeight, style);
                    result = new TextResult(typeface);
                } else if (family instanceof ResourceFont) {
                    typeface = typefaces.createNamed((ResourceFont) family, fontWeight, style);
                    result = new TextResult(typeface);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 19: {
                TextResult textResult = (TextResult) o;
                FontHolder2 fontHolder = (FontHolder2) this.first;
                Lock lock = (Lock) fontHolder.lock;
                FontRequest fontRequest = (FontRequest) this.second;
                // Under the holder's lock, a cacheable result is stored for the request and a
                // non-cacheable one removes any earlier entry, so a non-cacheable result never
                // stays cached.
                synchronized (lock) {
                    if (textResult.cacheable) {
                        ((TypefaceCache) fontHolder.cache).put(fontRequest, textResult);
                    } else {
                        ((TypefaceCache) fontHolder.cache).remove(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope scope = (LayoutScope) o;
                Placeable placeable = (Placeable) this.first;
                // Uses the animation's progress as the z index, and places the placeable at the
                // origin plus its own packed size after prepare is called on the scope.
                float zIndex = ((AnimationState) this.second).progress.getValue();
                long origin = OffsetUtils.pack(0, 0);
                LayoutScope.prepare(scope, placeable);
                placeable.placeAt(IntOffsetOps.plus(origin, placeable.size), zIndex, null);
                return Unit.INSTANCE;
            }
            case 21: {
                Segment segment = (Segment) o;
                // Chooses the spec for a size change. The initial and target sizes are looked up
                // by state, and a missing entry counts as 0. The SizeTransform factory receives
                // both sizes, and a missing transform or a null spec falls back to a default
                // spring.
                ObjectMap sizes = ((SizeTracker) this.first).sizes;
                MutableStateFlowRef initial = (MutableStateFlowRef) sizes.get(segment.initialState());
                long targetSize = 0L;
                long initialSize = initial != null ? ((PackedSize) initial.getValue()).value : 0L;
                MutableStateFlowRef target = (MutableStateFlowRef) sizes.get(segment.targetState());
                if (target != null) {
                    targetSize = ((PackedSize) target.getValue()).value;
                }
                SizeTransform transform = (SizeTransform) ((SpecHolder) this.second).spec.getValue();
                if (transform != null) {
                    AnimationSpec spec = (AnimationSpec) transform.factory.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return Animations.spring(0.0F, 0.0F, null, 7);
            }
            case 22: {
                IdentifierGroup group = (IdentifierGroup) this.first;
                Object object = group.lock;
                DataPair dataPair = (DataPair) this.second;
                // Removes one awaiter under the group's lock, and resets pending to 0 once none
                // remain, so the list and pending change together.
                synchronized (object) {
                    group.awaiters.remove(dataPair);
                    if (group.awaiters.isEmpty()) {
                        group.pending.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Holder2 fixed = (Holder2) this.first;
                Object object = fixed.lock;
                Listener listener = (Listener) this.second;
                // Removes the listener while holding the holder's lock; removing a listener that
                // is absent changes nothing.
                synchronized (object) {
                    ((ArrayList) fixed.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable workerException = (Throwable) o;
                Holder3 holder = (Holder3) this.first;
                Object object = holder.lock;
                Throwable throwable3 = (Throwable) this.second;
                // When both a stored cause and a worker exception exist, and the worker exception
                // is not a cancellation, the worker exception is added to the cause as suppressed.
                // Cancellations are dropped.
                synchronized (object) {
                    if (throwable3 != null && workerException != null) {
                        if (workerException instanceof CancellationException) {
                            workerException = null;
                        }
                        if (workerException != null) {
                            Errors.addSuppressed(throwable3, workerException);
                        }
                    }
                    // The error is stored even when null. The state then moves to ShutDown (with no
                    // expected state, compareAndSet is the flow's plain set).
                    holder.error = throwable3;
                    holder.state.compareAndSet(null, State.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((ReadTracker) this.first).onRead(o);
                ValueCallback callback = (ValueCallback) this.second;
                if (callback != null) {
                    callback.accept(o);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Holder4 holder2 = (Holder4) this.first;
                Item item = (Item) this.second;
                // Queues the item and marks the holder active, then returns a BoundAction of kind
                // 3 over the same holder and item.
                holder2.queue.add(item);
                holder2.active.setValue(Boolean.TRUE);
                return new BoundAction(3, holder2, item);
            }
            case 27: {
                Client client = (Client) this.first;
                Dispatch dispatch = Dispatch.DEFAULT;
                // Launches a coroutine in the client with a continuation wrapping the captured
                // observer, then returns CoroutineResult(1).
                CoroutineBuilders.launch(client, null, new ValueContinuation((app.animation.Observer) this.second), 1);
                return new CoroutineResult(1);
            }
            case 28: {
                Callback callback = (Callback) this.first;
                Callback item3 = (Callback) this.second;
                // Adds the child to the callback's children, then returns a BoundAction of kind 4
                // over the same pair.
                callback.children.add(item3);
                return new BoundAction(4, callback, item3);
            }
            default: {
                // Every type not matched above, including any value outside 0 to 28, lands here.
                // It only builds a BoundAction of kind 5 from the callback and the step, and
                // registers nothing.
                Callback holder7 = (Callback) this.first;
                Step step = (Step) this.second;
                return new BoundAction(5, holder7, step);
            }
        }
    }
}
