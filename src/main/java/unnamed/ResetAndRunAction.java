/*
 * Runs a callback and updates a MutableValue Boolean flag in an order chosen by the mode byte.
 * Most modes clear the flag and then run, some run and then clear, and two run only while the flag
 * is false. Any other mode sets the flag to true before running. Every path returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ResetAndRunAction implements ResourceProvider3 {
   public final byte mode;
   public final ResourceProvider3 action;
   public final MutableValue flag;

   public ResetAndRunAction(ResourceProvider3 action, MutableValue flag, byte mode) {
      this.mode = mode;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      switch(mode) {
      // Clear-then-run modes are 0-3, 7, 8, 14-18 and 21-28. A callback that reads the flag sees
      // false.
      case 0:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 1:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 2:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 3:
         this.flag.setValue(false);
         this.action.run();
         break;
      // Run-then-clear modes are 4-6 and 9-13. The callback sees the old flag value, and the flag
      // stays unchanged if the callback throws.
      case 4:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 5:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 6:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 7:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 8:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 9:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 10:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 11:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 12:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 13:
         this.action.run();
         this.flag.setValue(false);
         break;
      case 14:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 15:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 16:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 17:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 18:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 19:
         // Modes 19 and 20 never touch the flag and skip the callback while the flag is true. A
         // null flag value throws when unboxed.
         if (!(Boolean)this.flag.getValue()) {
            this.action.run();
         }
         break;
      case 20:
         if (!(Boolean)this.flag.getValue()) {
            this.action.run();
         }
         break;
      case 21:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 22:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 23:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 24:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 25:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 26:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 27:
         this.flag.setValue(false);
         this.action.run();
         break;
      case 28:
         this.flag.setValue(false);
         this.action.run();
         break;
      // Any other mode, including 29 and above or a negative byte, sets the flag to true before
      // running.
      default:
         this.flag.setValue(true);
         this.action.run();
      }

      return Unit2.INSTANCE;
   }

   /**
    * Builds the same fields as the first constructor, taking the flag and the callback in swapped
    * argument order.
    */
   public ResetAndRunAction(MutableValue flag, ResourceProvider3 action, byte mode) {
      this.mode = mode;
      this.flag = flag;
      this.action = action;
   }
}
