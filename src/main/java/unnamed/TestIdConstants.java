package unnamed;

import java.util.List;

public abstract class TestIdConstants {
   public static final List numericIds;
   public static final List stringIds;

   static {
      // The two lists hold the same values, 1068 and 6969, once as Integers and once as Strings,
      // built once when the class initializes.
      List numbers = CollectionUtils2.listOf(new Integer[]{1068, 6969});
      numericIds = numbers;
      List strings = CollectionUtils2.listOf(new String[]{"1068", "6969"});
      stringIds = strings;
   }
}
