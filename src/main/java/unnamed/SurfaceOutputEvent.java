/*
 * Value object wrapping one SurfaceAssignment and compared by the identity of that assignment.
 */
package unnamed;

public final class SurfaceOutputEvent {
   public final SurfaceAssignment surfaceOutput;

   public SurfaceOutputEvent(SurfaceAssignment surfaceOutput) {
      this.surfaceOutput = surfaceOutput;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof SurfaceOutputEvent) {
         SurfaceOutputEvent event = (SurfaceOutputEvent)other;
         // Equality compares the wrapped assignment by reference, while hashCode calls its
         // hashCode, so hashCode needs a non-null surfaceOutput.
         return this.surfaceOutput == event.surfaceOutput;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 0xd5009d89 ^ this.surfaceOutput.hashCode();
   }

   @Override
   public final String toString() {
      // The event code shown in the text is always 0; no field holds it.
      return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
   }
}
