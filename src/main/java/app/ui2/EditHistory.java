/*
 * Keeps a chain of AnnotatedString snapshots with the newest at head, linked toward older ones
 * through next. Each record call does one of three things. A snapshot equal to the newest is
 * ignored, and one with the same text overwrites the newest. Otherwise a new entry is pushed and
 * its text length is added to a running total; once that total passes 100000 characters the oldest
 * entry is cut off.
 */
package app.ui2;

import input.AnnotatedString;
import lang.Intrinsics;
import text.AnnotatedText;

public final class EditHistory {
   public EditNode head;
   public EditNode tail;
   public boolean merging;
   public int totalLength;
   public Long lastEditTime;

   public final void record(AnnotatedString newSnapshot) {
      AnnotatedText selected = newSnapshot.annotatedText;
      this.merging = false;
      EditNode current = this.head;
      if (!newSnapshot.equals(current != null ? (AnnotatedString) current.value : null)) {
         String text = selected.text;
         EditNode previousHead = this.head;
         if (Intrinsics.areEqual(text, previousHead != null ? ((AnnotatedString) previousHead.value).annotatedText.text : null)) {
            // Same text: only the selection or composition changed, so replace the newest entry.
            EditNode newest = this.head;
            if (newest != null) {
               newest.value = newSnapshot;
               return;
            }
         } else {
            EditNode previous = this.head;
            this.head = new EditNode(0, previous, newSnapshot);
            // Pushing a new text entry always clears tail.
            this.tail = null;
            int length = this.totalLength;
            // Only one entry is cut per call, and only when the chain has at least two. Trace for
            // A, B, C: the walk stops at B because B.next.next is null, then B.next is set to
            // null, dropping C.
            if ((this.totalLength = selected.text.length() + length) > 100000) {
               // Too many stored characters: drop the oldest entry of the chain.
               EditNode node = this.head;
               if ((node != null ? (EditNode) node.next : null) != null) {
                  while (true) {
                     EditNode next;
                     EditNode afterNext;
                     if (node != null && (next = (EditNode) node.next) != null) {
                        afterNext = (EditNode) next.next;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     node = (EditNode) node.next;
                  }

                  if (node == null) {
                     return;
                  }

                  node.next = null;
                  return;
               }
            }
         }
      }
   }
}
