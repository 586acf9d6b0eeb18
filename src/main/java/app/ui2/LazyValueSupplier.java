/*
 * Reads the current value of a MutableState each time it is invoked and returns it in the form
 * kind selects. That is the unboxed Boolean (boxed again as the result), the StoredValue itself,
 * or a LazyListScope or LambdaScope wrapping a stored Callback. For any other kind it is the
 * ItemSource produced by invoking a stored ClickHandler.
 */
package app.ui2;

import functions.Callback;
import functions.ClickHandler;

import lang.Lambda;

import lazy.ItemSource;

import lists.LazyListScope;

import runtime.MutableState;

import scopes.LambdaScope;

import values.StoredValue;

public final class LazyValueSupplier extends Lambda implements ClickHandler {
   public final int kind;
   public final MutableState state;

   public LazyValueSupplier(final MutableState state, final int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      MutableState holder;
      // Each cast assumes the state holds the type this kind expects; a mismatch throws
      // ClassCastException when invoked.
      switch(this.kind) {
         case 0:
            holder = this.state;
            result = ((Boolean)holder.getValue()).booleanValue();
            break;
         case 1:
            holder = this.state;
            result = (StoredValue)holder.getValue();
            break;
         case 2:
            holder = this.state;
            result = new LazyListScope((Callback)holder.getValue());
            break;
         case 3:
            holder = this.state;
            result = new LambdaScope((Callback)holder.getValue());
            break;
         default:
            holder = this.state;
            result = (ItemSource)((ClickHandler)holder.getValue()).invoke();
      }

      return result;
   }
}
