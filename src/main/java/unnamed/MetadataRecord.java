/*
 * Concrete Described item that passes all seven constructor arguments unchanged to
 * AbstractTranslatedItem.
 */
package unnamed;

public final class MetadataRecord extends AbstractTranslatedItem implements Described {
  public MetadataRecord(int content, long genericNodeStack, String branches, String phase, String operation, String options, String[][] source) {
    super(content, genericNodeStack, branches, phase, operation, options, source);
  }
}
