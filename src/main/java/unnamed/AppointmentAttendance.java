/*
 * Value type pairing one appointment item with its attendee list, with equality, hash and text all
 * built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AppointmentAttendance {
   public final LabelledItem appointment;
   public final ArrayList attendees;

   public AppointmentAttendance(LabelledItem appointment, ArrayList attendees) {
      this.appointment = appointment;
      this.attendees = attendees;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppointmentAttendance)) {
         return false;
      } else {
         AppointmentAttendance attendance = (AppointmentAttendance)other;
         // The appointment is compared by reference, so two records holding equal but distinct
         // LabelledItem instances are unequal; attendees use ArrayList.equals, which compares
         // elements in order.
         if(this.appointment != attendance.appointment) {
            return false;
         } else {
            return this.attendees.equals(attendance.attendees);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The usual 31-multiplier mix; since the list hash depends on element order, it agrees with
      // equals.
      return this.appointment.hashCode() * 31 + this.attendees.hashCode();
   }

   @Override
   public final String toString() {
      return "AppointmentAttendance(appointment=" + this.appointment + ", attendees=" + this.attendees + ")";
   }
}
