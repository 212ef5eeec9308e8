/*
 * Contract for resolving a result from a document holder, plus a label.
 */
package unnamed;

public interface SearchResultProvider {
    Object resolve(GenericDocumentHolder genericDocumentHolder, EmptyMapHolder emptyMapHolder);

    String getLabel();
}
