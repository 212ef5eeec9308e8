/*
 * Describes the shape of a serializable type: its serial name, its kind and its indexed elements
 * with their names, descriptors, annotations and optional flags. By default it reports no
 * annotations, not inline and not nullable.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor
{
    String getSerialName();
    
    SerialKind getKind();
    
    int getElementsCount();
    
    SerialDescriptor getElementDescriptor(final int p0);
    
    List getElementAnnotations(final int p0);
    
    boolean isElementOptional(final int p0);
    
    String getElementName(final int p0);
    
    int getElementIndex(final String p0);
    
    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }
    
    default boolean isInline() {
        return false;
    }
    
    default boolean isNullable() {
        return false;
    }
}
