/*
 * Error value made of an int code, a message and optional JsonElement data, with value equality
 * and a readable text form.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonRpcError {
   public final int code;
   public final String message;
   public final JsonElement data;

   /**
    * Parameters come in the order code, data, message, unlike the field order, so callers must
    * pass data second.
    */
   public JsonRpcError(int code, JsonElement data, String message) {
      this.code = code;
      this.message = message;
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof JsonRpcError) {
            JsonRpcError error = (JsonRpcError)other;
            // message is compared with equals and data through Strings3.objectsEqual; a null
            // message in this object would throw here, while data is handled separately from it.
            if (this.code != error.code || !this.message.equals(error.message) || !Strings3.objectsEqual(this.data, error.data)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }

   public int hashCode() {
      // For code 2, a message hash of m and null data, the result is (2 * 31 + m) * 31 + 0; null
      // data always adds 0.
      int result = (Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31;
      JsonElement data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      return result + dataHash;
   }

   public String toString() {
      StringBuilder builder = ComposeRecomposeHelper.newBuilderWithFields(this.code, "JsonRpcError(code=", ", message=", this.message, ", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
