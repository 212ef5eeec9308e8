/*
 * A source of items with a default page size of 500 and a removability flag that is true exactly
 * when the implementation is also a RemovableSource.
 */
package unnamed;

import java.util.List;

public interface PagedSource {
   default int getPageSize() {
      return 500;
   }

   Object getSource();

   List getItems();

   default boolean isRemovable() {
      return this instanceof RemovableSource;
   }
}
