/*
 * Holds one immutable snapshot of the lobby screen: the room list, a loading flag, an error
 * message, and the room created or the room joined. DameLobbyViewModel seeds its state flow with
 * the no-argument constructor. copy derives a changed snapshot from an old one, and equals and
 * hashCode compare all five fields by value.
 */
package app.auth;

import app.game3.Game;
import java.util.List;

public final class DameLobbyState {
   public final List availableRooms;
   public final boolean isLoading;
   public final String error;
   public final Game createdRoom;
   public final Game joinedRoom;

   public DameLobbyState(List availableRooms, boolean isLoading, String error, Game createdRoom, Game joinedRoom) {
      this.availableRooms = availableRooms;
      this.isLoading = isLoading;
      this.error = error;
      this.createdRoom = createdRoom;
      this.joinedRoom = joinedRoom;
   }

   public DameLobbyState() {
      // Starts not loading, with no error and with no room created or joined.
      this(l8.t_2.a, false, (String)null, (Game)null, (Game)null);
   }

   // Each set bit in mask keeps the matching field of state instead of the argument.
   public static DameLobbyState copy(DameLobbyState state, List availableRooms, boolean isLoading, String error, Game createdRoom, Game joinedRoom, int mask) {
      // Example: mask 5 (bits 1 and 4) keeps the room list and error from state and takes
      // isLoading, createdRoom and joinedRoom from the arguments; mask 0 takes every field from
      // the arguments.
      if ((mask & 1) != 0) {
         availableRooms = state.availableRooms;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      String newError;
      if ((mask & 4) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      if ((mask & 8) != 0) {
         createdRoom = state.createdRoom;
      }

      if ((mask & 16) != 0) {
         joinedRoom = state.joinedRoom;
      }

      // Runs on the list chosen after masking, so when bit 1 is set the availableRooms argument is
      // never looked at.
      y8.j_2.f(availableRooms, "availableRooms");
      return new DameLobbyState(availableRooms, isLoading, newError, createdRoom, joinedRoom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof DameLobbyState)) return false;

      DameLobbyState state = (DameLobbyState) other;

      return y8.j_2.a(this.availableRooms, state.availableRooms)
              && this.isLoading == state.isLoading
              && y8.j_2.a(this.error, state.error)
              && y8.j_2.a(this.createdRoom, state.createdRoom)
              && y8.j_2.a(this.joinedRoom, state.joinedRoom);
   }
   
   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps; a null error or
      // room adds 0, so snapshots that are equal by equals get the same hash.
      int h = e0.l_2.b(this.availableRooms.hashCode() * 31, 31, this.isLoading);
      String err = this.error;
      int h2 = (h + (err == null ? 0 : err.hashCode())) * 31;
      Game created = this.createdRoom;
      int h3 = (h2 + (created == null ? 0 : created.hashCode())) * 31;
      Game joined = this.joinedRoom;
      return h3 + (joined != null ? joined.hashCode() : 0);
   }
   
   @Override
   public final String toString() {
      return "DameLobbyState(availableRooms=" + this.availableRooms 
              + ", isLoading=" + this.isLoading 
              + ", error=" + this.error 
              + ", createdRoom=" + this.createdRoom 
              + ", joinedRoom=" + this.joinedRoom 
              + ")";
   }
}
