/*
 * MutableValue that also exposes a Descriptor2 through getStore.
 */
package unnamed;

public interface StoreProvider extends MutableValue {
    Descriptor2 getStore();
}
