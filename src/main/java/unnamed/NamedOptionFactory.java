/*
 * Builds an EventFilter2 from trimmed text, a kinds list and an int, and returns null when the
 * trimmed text is empty.
 */
package unnamed;

import java.util.List;

public final class NamedOptionFactory {
  public static final List defaultList = CollectionUtils2.singletonList(1);

  public static EventFilter2 createNamedOption(
      String text, List kinds, int i, int defaultsMask) {
    // When the 2 bit of defaultsMask is set, the kinds passed in are replaced by defaultList.
    if ((defaultsMask & 2) != 0) kinds = defaultList;
    String trim = StringUtils.trim(text).toString();
    return trim.length() == 0
        ? null
        : new EventFilter2(
            null,
            null,
            kinds,
            null,
            null,
            null,
            null,
            Integer.valueOf(i),
            trim,
            27);
  }
}
