/*
 * Mutable holder for a name string and a value string.
 */
package unnamed;

public final class NamedValue6 implements Holder5 {
    public String name;
    public String value;
}
