/*
 * Exposes a pair of CacheEntry2 values, one as primary and one as secondary.
 */
package unnamed;

public interface Clock2 {
    CacheEntry2 getPrimary();

    CacheEntry2 getSecondary();
}
