/*
 * A single callback type whose kind, fixed at construction, selects one of fourteen branches. The
 * branches build a preconfigured WebView from a Context, return a field of the argument, adjust a
 * graphics layer, halve, pass through or negate an integer, build an enter/exit transform for
 * animated content, or filter a component down to a ComponentHost. The object argument must have
 * the type the chosen kind casts to; a mismatch throws ClassCastException. Kind 10 creates kinds
 * 11 and 12 of this same class and uses them as its offset functions.
 */
package app.game.ui2;

import android.content.Context;
import android.webkit.WebView;
import app.transition.AnimationDefaults;
import app.transition.ComposeUtils;
import app.transition.EnterExitSpec;
import app.transition.MotionSpec;
import app.basics.UnitValue;
import app.basics.ValuePair;
import app.checks.Checks;
import app.components.ComponentBase;
import app.graphics.LayerScope;
import app.hosts.ComponentHost;
import app.offset.Anchor;
import app.packing.IntPacking;
import app.game3.PuzzleItem;
import app.transform.ContentTransformer;
import app.transition.EnterAnimation;
import app.transition.ExitAnimation;
import app.transition.OffsetBlock;
import app.transition.SlideSpec;
import app.transition.TransitionFactory;
import app.transition.TransitionRequest;
import app.transition.TransitionSpec;
import app.functions.Callback;

public final class DispatchLambda implements Callback {
    /**
     * Any value outside 0 to 12 falls through to the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    // Each kind selects a different lambda body.
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        ComponentHost host = null;
        switch (kind) {
            case 0: {
                // Kinds 0, 5, 6 and 8 build identically configured WebViews: transparent
                // background, JavaScript and DOM storage on, no scroll bars, over-scroll disabled,
                // not clickable or focusable, hardware layer.
                Context context = (Context) object;
                Checks.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);
                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                // 2 is View.OVER_SCROLL_NEVER.
                view.setOverScrollMode(2);
                view.setClickable(false);
                view.setFocusable(false);
                // 2 is View.LAYER_TYPE_HARDWARE; null means no custom Paint.
                view.setLayerType(2, null);
                return view;
            }

            case 1: {
                ScreenContentLambda item = (ScreenContentLambda) object;
                Checks.checkNotNullParameter(item, "it");
                // Returns the screen index of the given ScreenContentLambda, boxed.
                return item.screenIndex;
            }

            case 2: {
                LayerScope scope = (LayerScope) object;
                Checks.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Applies a corner radius of 8 to the layer; the caller gets only this side
                // effect.
                scope.setCornerRadius(8.0f);
                return UnitValue.instance;
            }

            case 3: {
                ValuePair pair = (ValuePair) object;
                Checks.checkNotNullParameter(pair, "it");
                // Kinds 3 and 4 return the first and second element of a pair as a Comparable; the
                // cast fails if that element is not Comparable.
                return (Comparable) pair.first;
            }

            case 4: {
                ValuePair pair = (ValuePair) object;
                Checks.checkNotNullParameter(pair, "it");
                return (Comparable) pair.second;
            }

            case 5: {
                Context context = (Context) object;
                Checks.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);

                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                view.setOverScrollMode(2);
                view.setClickable(false);
                view.setFocusable(false);
                view.setLayerType(2, null);
                return view;
            }

            case 6: {
                Context context     = (Context) object;
                Checks.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);

                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                view.setOverScrollMode(2);
                view.setClickable(false);
                view.setFocusable(false);
                view.setLayerType(2, null);
                return view;
            }

            case 7: {
                PuzzleItem puzzleItem = (PuzzleItem) object;
                Checks.checkNotNullParameter(puzzleItem, "it");
                return puzzleItem.getId();
            }

            case 8: {
                Context context = (Context) object;
                Checks.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);

                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                view.setOverScrollMode(2);
                view.setClickable(false);
                view.setFocusable(false);
                view.setLayerType(2, null);
                return view;
            }

            case 9:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) object).intValue() / 2;

            case 10: {
                // Enter slides in through the offset from kind 11 and exit slides out through the
                // offset from kind 12. Each slide is driven by a spring built with the same packed
                // pair (1, 1) and joined with the enter or exit spec from TransitionFactory.
                Checks.checkNotNullParameter((TransitionRequest) object, "$this$AnimatedContent");
                DispatchLambda dispatch = new DispatchLambda(11);
                EnterExitSpec unusedSpec = TransitionFactory.enterFade;

                long packed = IntPacking.packIntPair(1, 1);
                Object key = AnimationDefaults.defaultKey;
                MotionSpec spring = ComposeUtils.spring(0.0f, 400.0f, new Anchor(packed), 1);
                OffsetBlock offsetBlock = new OffsetBlock(dispatch, 2);
                SlideSpec slideSpec = new SlideSpec(null, new TransitionSpec(offsetBlock, spring), null, null, null, 61);
                EnterAnimation enter = new EnterAnimation(slideSpec).and(TransitionFactory.enterSpec(null, 3));

                DispatchLambda directLambda = new DispatchLambda(12);
                MotionSpec spring2 = ComposeUtils.spring(0.0f, 400.0f, new Anchor(packed), 1);
                OffsetBlock offsetBlock2 = new OffsetBlock(directLambda, 4);
                SlideSpec slideSpec2 = new SlideSpec(null, new TransitionSpec(offsetBlock2, spring2), null, null, null, 61);
                ExitAnimation exit = new ExitAnimation(slideSpec2).and(TransitionFactory.exitSpec(null, 3));

                // Pairs the enter and exit animations into a single transform for the animated
                // content.
                return ContentTransformer.with(enter, exit);
            }

            case 11: {
                Integer i = (Integer) object;
                // Unboxing throws NullPointerException for a null argument; otherwise the same
                // Integer comes back unchanged, so 40 gives 40.
                i.intValue();
                return i;
            }

            case 12:
                // Negates the value, so 40 gives -40; Integer.MIN_VALUE overflows and stays
                // Integer.MIN_VALUE.
                return -((Integer) object).intValue();

            default: {
                ComponentBase base = (ComponentBase) object;
                // Returns the argument only when it is a ComponentHost; any other component, or
                // null, yields null.
                return base instanceof ComponentHost ? base : host;
            }
        }
    }
}
