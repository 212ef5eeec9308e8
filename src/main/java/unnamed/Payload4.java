/*
 * A response with a status code, name, content type, charset, headers and a body provider.
 */
package unnamed;

import java.util.Map;

public final class Payload4 {
   public final String charset;
   public final ResourceProvider3 body;
   public final short code;
   public final Map headers;
   public final String name;
   public final String type;

   public Payload4(int code, String name, String type, Map headers, byte[] bytes) {
      // Byte bodies default to the charset "utf-8".
      this(code, name, type, "utf-8", headers, new ByteArrayProvider(bytes, (byte) 18));
   }

   public Payload4(int code, String name, String type, String charset, Map headers, ResourceProvider3 body) {
      super();
      // Narrowed to short, so out-of-range codes wrap: 70000 becomes 4464.
      this.code = (short) code;
      this.name = name;
      this.type = type;
      this.charset = charset;
      this.headers = headers;
      this.body = body;
   }
}
