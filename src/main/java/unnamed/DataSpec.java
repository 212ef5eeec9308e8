/*
 * Describes one data request as an immutable value. It holds the URI and a URI position offset, an
 * HTTP method code, body and headers, a start position and length, a key and flags. The
 * constructor validates positions and length, turns an empty body into null and stores an
 * unmodifiable copy of the headers. buildUpon and subrange derive new values from an existing one.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
   static {
      ModuleRegistry.register("media3.datasource");
   }

   public final Uri uri;
   public final long uriPositionOffset;
   public final byte httpMethod;
   public final byte[] httpBody;
   public final Map httpRequestHeaders;
   public final long position;
   public final long length;
   public final String key;
   public final byte flags;

   public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
      boolean valid;
      // Three checks apply: the sum of offset and position must not be negative, position itself
      // must be non-negative, and length must be positive or exactly -1. A length of 0 or -5
      // fails.
      if (uriPositionOffset + position >= 0L) {
         valid = true;
      } else {
         valid = false;
      }

      ArgumentChecks.check(valid);
      if (position >= 0L) {
         valid = true;
      } else {
         valid = false;
      }

      ArgumentChecks.check(valid);
      // a length of -1 means "unbounded"
      if (length > 0L || length == -1L) {
         valid = true;
      } else {
         valid = false;
      }

      ArgumentChecks.check(valid);
      uri.getClass();
      this.uri = uri;
      this.uriPositionOffset = uriPositionOffset;
      // Method and flags are narrowed to byte, so values above 127 wrap; 200 would be stored as
      // -56.
      this.httpMethod = (byte)httpMethod;
      byte[] body;
      // A null or zero-length body is stored as null, so later code sees either null or a
      // non-empty array.
      if (httpBody != null && httpBody.length != 0) {
         body = httpBody;
      } else {
         body = null;
      }

      this.httpBody = body;
      // The headers are copied into a new HashMap before wrapping, so later changes to the
      // caller's map do not show here. A null map throws NullPointerException from the HashMap
      // constructor.
      this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
      this.position = position;
      this.length = length;
      this.key = key;
      this.flags = (byte)flags;
   }

   /**
    * Maps method code 1 to GET, 2 to POST and 3 to HEAD. Any other code calls Failures.raise and,
    * if that returns, yields null.
    */
   public static String b(int method) {
      String name;
      if (method != 1) {
         if (method != 2) {
            if (method == 3) {
               name = "HEAD";
            } else {
               Failures.raise();
               name = null;
            }
         } else {
            name = "POST";
         }
      } else {
         name = "GET";
      }

      return name;
   }

   public final DataSpecBuilder buildUpon() {
      DataSpecBuilder builder = new DataSpecBuilder();
      builder.uri = this.uri;
      builder.uriPositionOffset = this.uriPositionOffset;
      builder.httpMethod = this.httpMethod;
      builder.httpBody = this.httpBody;
      // The builder receives the same unmodifiable headers instance rather than a copy.
      builder.httpRequestHeaders = this.httpRequestHeaders;
      builder.position = this.position;
      builder.length = this.length;
      builder.key = this.key;
      builder.flags = this.flags;
      return builder;
   }

   public final DataSpec subrange(long offset, long newLength) {
      DataSpec result;
      // Returns this when offset is 0 and the length is unchanged. Otherwise the new spec starts
      // offset bytes later with the same URI offset: position 100, offset 50 and newLength 10 give
      // position 150 and length 10, and the constructor's checks run again.
      if (offset == 0L && this.length == newLength) {
         result = this;
      } else {
         long currentPosition = this.position;
         String currentKey = this.key;
         byte currentFlags = this.flags;
         result = new DataSpec(this.uri, this.uriPositionOffset, this.httpMethod, this.httpBody, this.httpRequestHeaders, currentPosition + offset, newLength, currentKey, currentFlags);
      }

      return result;
   }

   @Override
   public final String toString() {
      // toString goes through b, so a method code outside 1 to 3 reaches Failures.raise here as
      // well.
      StringBuilder builder = (new StringBuilder("DataSpec[")).append(b(this.httpMethod)).append(" ").append(this.uri).append(", ").append(this.position).append(", ").append(this.length).append(", ").append(this.key).append(", ");
      return Strings2.appendTail(this.flags, "]", builder);
   }
}
