/*
 * Passes every constructor argument unchanged to AbstractTranslatedItem, including the
 * two-dimensional children array, and adds no fields or behaviour.
 */
package unnamed;

public final class TableRecord extends AbstractTranslatedItem {
    
    public TableRecord(
        int id,
        long sequence,
        String translatedText,
        String semantic,
        String computational,
        String mspChar,
        String[][] children
    ) { 
        super(
        id,
        sequence,
        translatedText,
        semantic,
        computational,
        mspChar,
        children
        );
    }

}
