/*
 * Four constants whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum OverridePolicy {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;
    
    OverridePolicy() {
    }
}
