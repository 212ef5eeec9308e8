/*
 * Supplies a list of items for a given listener and key.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider2 extends MeasuringScope {
    List provideItems(TwoArgFunction listener, Object key);
}
