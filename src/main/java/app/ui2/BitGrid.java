/*
 * A grid value that is one of three kinds, chosen by constructor and kept in kind: 0 wraps another
 * GridSource with fixed bounds, 1 wraps a FloatTween inside a DaoHolder, and 2 owns a byte matrix
 * indexed row first. All kinds share width and height, but every other method casts delegate to
 * one kind's type. The mapping methods work only for kind 0, the nanos methods only for kind 1,
 * and the cell methods only for kind 2. Calling one on another kind fails the cast, while toString
 * falls back to the default text for kinds 0 and 1.
 */
package app.ui2;

import animation.Easing;
import animation.FloatTween;
import animation.Segmentable;

import input.GridSource;

import app.animation.AnimVector;
import y7.DaoHolder;

public final class BitGrid implements GridSource, Segmentable {
   public final int kind;
   /**
    * Holds a GridSource, a DaoHolder or a byte[height][width] depending on kind; its runtime type
    * is never checked before the casts below.
    */
   public final Object delegate;
   public final int width;
   public final int height;

   public BitGrid(final GridSource table, final int tab1, final int tab2) {
      this.kind = 0;
      this.delegate = table;
      this.width = tab1;
      this.height = tab2;
   }

   public BitGrid(final int width, final int height, final Easing unit) {
      this.kind = 1;
      this.width = width;
      this.height = height;
      this.delegate = new DaoHolder(new FloatTween(width, height, unit));
   }

   public BitGrid(final int width, final int height) {
      this.kind = 2;
      this.width = width;
      this.height = height;
      // Rows come first, so the array is height arrays of width bytes, all starting at zero.
      this.delegate = new byte[height][width];
   }

   @Override
   public int toOriginal(int minValue) {
      int var2 = ((GridSource)this.delegate).toOriginal(minValue);
      boolean inRange;
      // The upper bound is inclusive and uses height, while toTransformed bounds its input by
      // width; inputs outside the range skip the TitleBlock call and return the delegate's result
      // unchanged.
      if (minValue >= 0 && minValue <= this.height) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         TitleBlock.checkToOriginal(var2, this.width, minValue);
      }

      return var2;
   }

   @Override
   public int toTransformed(int maxValue) {
      int var2 = ((GridSource)this.delegate).toTransformed(maxValue);
      boolean inRange;
      if (0 <= maxValue && maxValue <= this.width) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         TitleBlock.checkToTransformed(var2, this.height, maxValue);
      }

      return var2;
   }

   @Override
   public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((DaoHolder)this.delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((DaoHolder)this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   public final byte getCell(int x, int y) {
      return ((byte[][])this.delegate)[y][x];
   }

   /**
    * The int is narrowed to a byte, keeping only its low eight bits: 257 is stored as 1 and 255 as
    * -1.
    */
   public final void setCell(int x, int y, int value) {
      ((byte[][])this.delegate)[y][x] = (byte)value;
   }

   @Override
   public String toString() {
      // For a 2 by 1 grid holding 1 and 5 this yields " 1" then two blanks, followed by a newline.
      switch(this.kind) {
         case 2:
            // One row per line: " 0" and " 1" for set values, blanks for anything else.
            StringBuilder sb = new StringBuilder(this.width * 2 * this.height + 2);

            for(int y = 0; y < this.height; ++y) {
               for(int x = 0; x < this.width; ++x) {
                  byte cell = this.getCell(x, y);
                  if (cell != 0) {
                     if (cell != 1) {
                        sb.append("  ");
                     } else {
                        sb.append(" 1");
                     }
                  } else {
                     sb.append(" 0");
                  }
               }

               sb.append('\n');
            }

            return sb.toString();
         default:
            return super.toString();
      }
   }
}
