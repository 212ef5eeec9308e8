/*
 * Serves as a one-argument setter for a WorkoutEditorViewModel: kinds 0 to 7 cast the value and
 * write it into one state holder each (an ActivityType into status, strings into the notes, hours,
 * minutes, seconds, distance, calories and name holders), and any other kind applies a whole
 * NewWorkout. Every kind returns Unit.
 */
package unnamed;

public final class FieldSetterFunction implements qm9 {
   public final byte kind;
   public final WorkoutEditorViewModel target;

   public FieldSetterFunction(WorkoutEditorViewModel target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      Unit result = Unit.INSTANCE;
      WorkoutEditorViewModel target;
      switch (this.kind) {
         case 0:
            // Each cast throws ClassCastException when the value has the wrong type for the kind,
            // before any state is written.
            value = (ActivityType)value;
            target = this.target;
            target.status.setValue(value);
            break;
         case 1:
            value = (String)value;
            target = this.target;
            target.notes.setValue(value);
            break;
         case 2:
            value = (String)value;
            target = this.target;
            target.hours.setValue(value);
            break;
         case 3:
            value = (String)value;
            target = this.target;
            target.minutes.setValue(value);
            break;
         case 4:
            value = (String)value;
            target = this.target;
            target.seconds.setValue(value);
            break;
         case 5:
            value = (String)value;
            target = this.target;
            target.distance.setValue(value);
            break;
         case 6:
            value = (String)value;
            target = this.target;
            target.calories.setValue(value);
            break;
         case 7:
            value = (String)value;
            target = this.target;
            target.activityName.setValue(value);
            break;
         // Kinds above 7 and negative bytes both land here, so the value must then be a
         // NewWorkout.
         default:
            target = this.target;
            target.applyWorkout((NewWorkout)value);
      }

      return result;
   }
}
