/*
 * Supplies two string arrays: the names and their aliases.
 */
package unnamed;

public interface NamedValueSource {
    String[] getNames();

    String[] getAliases();
}
