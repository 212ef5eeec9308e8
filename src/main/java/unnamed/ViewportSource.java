/*
 * Describes a viewport by its size and metadata, with a `release` call to free it. Three optional
 * content providers return null unless an implementer overrides them.
 */
package unnamed;

import java.util.Map;

public interface ViewportSource {

  int getHeight();

  Map metadata();

  int getWidth();

  default Function2 overlayContent() {
    return null;
  }

  void release();

  default Mapper4 placeholderContent() {
    return null;
  }

  default Mapper4 trailingContent() {
    return null;
  }
}
