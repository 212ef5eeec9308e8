/*
 * Declares a label together with a set of alias strings.
 */
package unnamed;

public interface Labeled5 {
    String getLabel();
    String[] getAliases();
}
