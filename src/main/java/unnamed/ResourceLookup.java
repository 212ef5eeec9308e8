/*
 * Maps a string key to an integer id, or to one of five HttpCall results.
 */
package unnamed;

public interface ResourceLookup {
    Integer lookupId(String key);

    HttpCall lookupPrimary(String key);

    HttpCall lookupSecondary(String key);

    HttpCall lookupTertiary(String key);

    HttpCall lookupQuaternary(String key);

    HttpCall lookupQuinary(String key);
}
