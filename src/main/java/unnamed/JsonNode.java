/*
 * Base for JSON nodes serialized by JsonNodeSerializer; toString returns contentString, which by
 * default gives the text null.
 */
package unnamed;

@SerializeWith(with = JsonNodeSerializer.class)
public abstract class JsonNode extends JsonNodeBase {
   public static final JsonNodeCompanion Companion = new JsonNodeCompanion();

   public String contentString() {
      return "null";
   }

   public boolean isNestedContainer() {
      return false;
   }

   @Override
   public String toString() {
      return this.contentString();
   }
}
