/*
 * Supplies the title, subtitle and description strings that callers display.
 */
package unnamed;

public interface TextSource {
    String getTitle();
    String getSubtitle();
    String getDescription();
}
