/*
 * Builds a FileInfo schema, either copied from a holder's document or started from a title, URL
 * and MIME type with no properties. Properties sit in the schema's owner IndexedSource under their
 * names, and addProperty puts there a property whose only set value is an array of nested
 * documents.
 */
package unnamed;

import java.util.Objects;

public final class DocumentSchemaBuilder {
    public final FileInfo schema;

    public DocumentSchemaBuilder(GenericDocumentHolder holder) {
        DocumentSchema document = holder.document;
        FileInfo info = new FileInfo();
        // A holder without a document fails here, before any of its fields are copied.
        Objects.requireNonNull(document);
        info.title = document.title;
        info.url = document.url;
        info.mimeType = document.mimeType;
        info.createdAt = document.createdAt;
        info.updatedAt = document.updatedAt;
        info.status = document.status;
        IndexedSource properties = document.properties;
        int size = properties.size;
        // A new map sized to the source's count receives each property, so later additions go into
        // this map rather than the source document's; the property objects themselves are shared.
        info.owner = new IndexedSource(size);
        for (DocumentProperty property : (Iterable<DocumentProperty>) (ValuesCollection) properties.values()) {
            info.owner.put(property.name, property);
        }
        info.tags = document.tags;
        this.schema = info;
    }

    public DocumentSchemaBuilder(String title, String url, String mimeType) {
        CommonUtils2.requireNonNulls(title, url, mimeType);
        FileInfo info = new FileInfo();
        info.title = title;
        info.url = url;
        info.mimeType = mimeType;
        info.createdAt = -1L;
        info.updatedAt = 0L;
        info.status = 0;
        info.owner = new IndexedSource(0);
        this.schema = info;
    }

    public static void checkPropertyName(String name) {
        // Only the empty string is refused; a name made of spaces passes.
        if (!name.isEmpty()) return;
        FailureThrows.throwIllegalArgumentMessage("Property name cannot be blank.");
    }

    public final void addProperty(String name, GenericDocumentHolder... holders) {
        DocumentSchemaBuilder.checkPropertyName(name);
        // Every holder is checked before anything is stored, so a null at any position adds
        // nothing to the schema and reports that position's index.
        DocumentSchema[] documents = new DocumentSchema[holders.length];
        for (int n = 0; n < holders.length; ++n) {
            GenericDocumentHolder holder = holders[n];
            if (holder == null) {
                FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatIntString(n, "The document at ", " is null."));
                return;
            }
            documents[n] = holder.document;
        }
        FileInfo info = this.schema;
        info.getClass();
        DocumentProperty property = new DocumentProperty(name, null, null, null, null, null, documents, null);
        info.owner.put(name, property);
    }
}
