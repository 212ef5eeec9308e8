/*
 * Holder whose serializer method always returns the ShareNoteAsImageFileSerializer singleton.
 */
package unnamed;

public final class SerializerHolder7 {

  public final KSerializer2 serializer() {
    return ShareNoteAsImageFileSerializer.INSTANCE;
  }
}
