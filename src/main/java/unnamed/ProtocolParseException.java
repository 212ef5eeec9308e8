/*
 * IOException subtype for failures while parsing a protocol message. Its static factories build
 * one instance for each common failure: invalid UTF-8, a negative embedded size, a general parse
 * failure and input that ends in the middle of a field. The factories return the exception rather
 * than throwing it, so callers write throw ProtocolParseException.truncatedMessage().
 */
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
   public ProtocolParseException(String description) {
      super(description);
   }

   public ProtocolParseException(String description, Throwable cause) {
      super(description, cause);
   }

   public static ProtocolParseException invalidUtf8() {
      return new ProtocolParseException("Protocol message had invalid UTF-8.");
   }

   public static ProtocolParseException negativeEmbeddedSize() {
      return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
   }

   public static ProtocolParseException parseFailed() {
      return new ProtocolParseException("Failed to parse the message.");
   }

   public static ProtocolParseException truncatedMessage() {
      return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
   }
}
