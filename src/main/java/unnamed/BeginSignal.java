package unnamed;

public interface BeginSignal {
   /**
    * Reading this field forces BeginMarker to initialize. The value is always true.
    */
   boolean begin$ = begin$();

   static boolean begin$() {
      // Touches BeginMarker so that it is initialized first.
      BeginMarker marker = BeginMarker.INSTANCE;
      return true;
   }
}
