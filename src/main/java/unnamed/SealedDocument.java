package unnamed;

/**
 * A document SealedDocumentCodec decrypts and encodes: a group document or a meta document
 * (CordnMetaDocument). Callers use no members.
 */
public interface SealedDocument {
}
