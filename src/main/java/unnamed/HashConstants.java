/*
 * Holds five shared ComposableLambda4 constants and two string helpers: a lowercase-hex length
 * check and a test for a "p" tag carrying a plugin name on an event.
 */
package unnamed;

public abstract class HashConstants {
   public static final ComposableLambda4 checksumA = new ComposableLambda4(
      1693943585, false, new CodecSeed((byte)6)
   );
   public static final ComposableLambda4 checksumB = new ComposableLambda4(
      1851131246, false, new LabelTextContent((byte)20)
   );
   public static final ComposableLambda4 checksumC = new ComposableLambda4(
      675818896, false, new LabelTextContent((byte)21)
   );
   public static final ComposableLambda4 checksumD = new ComposableLambda4(
      1160455727, false, new LabelTextContent((byte)22)
   );
   public static final ComposableLambda4 checksumE = new ComposableLambda4(571079347, false, new CodecSeed((byte)7));

   // True when the value has exactly the given length and contains only 0-9 and a-f.
   public static boolean isHexOfLength(int length, String value) {
      // Length is checked first, so "abc" against length 4 returns false without scanning; a null
      // value throws NullPointerException.
      if (value.length() == length) {
         for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // ':' and 'g' are the characters just past '9' and 'f', so the accepted ranges are 0-9
            // and a-f; uppercase, e.g. "0A", is rejected.
            if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public static final boolean containsPluginName(NostrEvent2 $this$containsPluginName, String pluginName) {
      String[][] tags = $this$containsPluginName.tags;
      return TagArrays.containsTag(tags, "p", pluginName, false);
   }
}
