/*
 * Function adapter that casts each input to an AppSearch GenericDocument and returns
 * GenericDocumentConverter.convert of it.
 */
package unnamed;

import android.app.appsearch.GenericDocument;

import java.util.function.Function;

public final class GenericDocumentMapper implements Function {
    @Override
    public Object apply(Object input) {
        GenericDocument doc = (GenericDocument) input;
        return GenericDocumentConverter.convert(doc);
    }
}
