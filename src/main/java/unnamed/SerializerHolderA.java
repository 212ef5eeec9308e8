/*
 * Returns the shared ArticleBookmarkManagementSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolderA {
  public final KSerializer2 serializer() {
    return ArticleBookmarkManagementSerializer.INSTANCE;
  }
}
