package unnamed;

/**
 * Only a constant zero is declared; loading this class also loads the marker holder.
 */
public abstract class Defaults9 {

   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Reading the marker makes its holder initialize together with this class.
      EmptyMarker3 marker = EmptyMarkers.MARKER;
   }
}
