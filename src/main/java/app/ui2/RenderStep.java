/*
 * A one-argument callback whose body is chosen by kind, with five captured objects whose meaning
 * depends on kind. Kind 0 draws the content and then a text cursor line over it, and kind 1 copies
 * field inputs onto a RenderTarget. Kind 2 shows a popup window and returns a DisposableAction for
 * it. Any other kind pushes a navigation entry together with the list entries before it that were
 * not yet passed on.
 */
package app.ui2;

import android.graphics.Paint;
import android.os.Bundle;

import basics.Unit;

import collections.EmptyState;

import drawing.DrawResult;

import fields.DrawHolder;
import fields.LayoutHolder;
import fields.RenderTarget;
import fields.TextLayoutInput;

import functions.Callback;
import functions.ClickHandler;

import geometry.Rect;
import geometry.Sizes;

import graphics.Canvas;
import app.graphics.ColorFactory;
import graphics.PaintWrapper;
import app.graphics.SolidColor;

import input.AnnotatedString;
import input.GridSource;
import input.InputOptions;

import java.util.ArrayList;
import java.util.List;

import lang.BooleanRef;
import lang.IntRef;
import lang.Intrinsics;
import lang.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavigationController;

import nodes.CacheDrawScope;
import nodes.NodeLocals;

import offsets.Offsets;

import platform.PlatformLocals;
import platform.ViewConfig;

import popup.PopupProperties;
import popup.PopupWindowView;

import runtime.DisposableScope;

import text.TextRange;

import units.LayoutDirection;

public final class RenderStep extends Lambda implements Callback {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public RenderStep(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Stores the arguments in the slots kind 1 reads: holder in first, options in second, the
    * string in third, actions in fourth and the callback in fifth.
    */
   public RenderStep(final AnnotatedString annotatedString, final LayoutHolder holder, final InputOptions options, final FieldActions actions, final Callback callback) {
      super(1);
      this.kind = 1;
      this.third = annotatedString;
      this.first = holder;
      this.second = options;
      this.fourth = actions;
      this.fifth = callback;
   }

   @Override
   public final Object invoke(Object $this$null) {
      ViewConfig sliderState = null;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            CacheDrawScope scope = (CacheDrawScope)$this$null;
            // Content is drawn before the cursor so the cursor line sits on top of it; at alpha
            // zero only the content is drawn.
            scope.drawContent();
            DrawResult var3 = scope.canvasScope;
            float alpha = ((DrawHolder)this.first).animatable.currentValue();
            if (alpha != 0.0F) {
               GridSource mapping = (GridSource)this.second;
               // The high 32 bits of the packed selection are taken as the offset, which is mapped
               // through the GridSource before asking the layout for that offset's cursor
               // rectangle; with no layout yet, a zero rectangle puts the cursor at the top left.
               long text = ((AnnotatedString)this.third).selection;
               int origin = TextRange.origin;
               int line = mapping.toTransformed((int)(text >> 32));
               LayoutResultProxy result = ((FieldState)this.fourth).getLayoutResult();
               Rect var9;
               if (result != null) {
                  var9 = result.value.getCursorRect(line);
               } else {
                  var9 = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               float width = scope.toPx(CursorMetrics.thickness);
               float left = var9.left;
               float halfWidth = width / 2;
               // Keep the whole cursor stroke inside the visible area.
               float startX = left + halfWidth;
               // halfWidth is then reused as the final x, so x lies between halfWidth and width
               // minus halfWidth. Example with stroke 2 and halfWidth 1 in a 100-wide area: left
               // 99.5 gives 100.5, clamped to 99; left -3 gives -2, below 1, so x stays 1.
               float localStartX = Sizes.getWidth(var3.getSize()) - halfWidth;
               if (startX > localStartX) {
                  startX = localStartX;
               }

               if (!(startX < halfWidth)) {
                  halfWidth = startX;
               }

               long start = Offsets.pack(halfWidth, var9.top);
               long end = Offsets.pack(halfWidth, var9.bottom);
               SolidColor var14 = (SolidColor)this.fifth;
               Canvas var13 = var3.drawParams.canvas;
               PaintWrapper paint = var3.strokePaint;
               // The stroke paint is created once and cached on the draw result for later frames;
               // each property below is written only when it differs from the wanted value,
               // avoiding needless changes to the native paint.
               if (paint == null) {
                  paint = ColorFactory.createPaint();
                  paint.setStyle(1);
                  var3.strokePaint = paint;
               }

               Paint var15 = paint.nativePaint;
               // The color is applied to the paint with the animated alpha and the canvas size
               // before the fixed stroke settings.
               var14.applyTo(alpha, var3.getSize(), paint);
               if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                  paint.setColorFilter(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (var15.getStrokeWidth() != width) {
                  paint.setStrokeWidth(width);
               }

               if (var15.getStrokeMiter() != 4.0F) {
                  var15.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!var15.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               var13.drawLine(start, end, paint);
            }

            return unit;
         }
         case 1: {
            RenderTarget var17 = (RenderTarget)$this$null;
            AnnotatedString value = (AnnotatedString)this.third;
            TextLayoutInput it = ((LayoutHolder)this.first).node;
            InputOptions var19 = (InputOptions)this.second;
            FieldActions var22 = (FieldActions)this.fourth;
            Callback onValueChange = (Callback)this.fifth;
            // The three node-derived fields become null when no layout node is attached.
            var17.value = value;
            var17.options = var19;
            var17.actions = var22;
            var17.onValueChange = onValueChange;
            var17.fieldState = it != null ? it.fieldState : null;
            var17.selectionManager = it != null ? it.selectionManager : null;
            var17.viewConfig = it != null ? (ViewConfig)NodeLocals.currentValueOf(it, PlatformLocals.viewConfig) : sliderState;
            return unit;
         }
         case 2: {
            DisposableScope var25 = (DisposableScope)$this$null;
            PopupWindowView var26 = (PopupWindowView)this.first;
            // The view is attached to the window manager before update receives the content,
            // properties, string and layout direction; the returned DisposableAction wraps this
            // view for the disposable scope.
            var26.windowManager.addView(var26, var26.layoutParams);
            var26.update((ClickHandler)this.second, (PopupProperties)this.third, (String)this.fourth, (LayoutDirection)this.fifth);
            return new DisposableAction(var26, 6);
         }
         default: {
            NavBackStackEntry var5 = (NavBackStackEntry)$this$null;
            IntRef var30 = (IntRef)this.third;
            // A null entry fails here before any shared state is touched.
            Intrinsics.checkNotNullParameter(var5, "entry");
            ((BooleanRef)this.first).element = true;
            ArrayList var10 = (ArrayList)this.second;
            // The BooleanRef is set on every call. The slice runs from the IntRef position through
            // the entry, and the IntRef then moves past it: with list a, b, c, position 0 and
            // entry b, the slice is a, b and the position becomes 2. An entry not in the list
            // yields an empty list and leaves the position unchanged. The slice is a subList view,
            // passed with the entry, its destination and the Bundle to addToBackStack.
            int var16 = var10.indexOf(var5);
            List var11;
            if (var16 != -1) {
               int from = var30.element;
               int to = var16 + 1;
               var11 = var10.subList(from, to);
               var30.element = to;
            } else {
               var11 = EmptyState.INSTANCE;
            }

            ((NavigationController)this.fourth).addToBackStack(var5.destination, (Bundle)this.fifth, var5, var11);
            return unit;
         }
      }
   }
}
