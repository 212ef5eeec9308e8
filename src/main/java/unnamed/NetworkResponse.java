/*
 * Value holding a response's status code, request and response timestamps, headers, optional body
 * and delegate, with equals, hashCode and toString built over all six fields.
 */
package unnamed;

public final class NetworkResponse {
   public final int code;
   public final long requestMillis;
   public final long responseMillis;
   public final ResponseHeaders headers;
   public final ResponseBody body;
   public final HttpResponse delegate;

   public NetworkResponse(int code, long requestMillis, long responseMillis, ResponseHeaders headers, ResponseBody body, HttpResponse delegate) {
      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = headers;
      this.body = body;
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; any non-NetworkResponse, including null, is unequal;
      // otherwise every field must match, with headers, body and delegate compared null-safely
      // through areEqual.
      if (this != other) {
         if (other instanceof NetworkResponse) {
            NetworkResponse that = (NetworkResponse) other;
            if (this.code != that.code || this.requestMillis != that.requestMillis || this.responseMillis != that.responseMillis || !kotlin.jvm.internal.Intrinsics.areEqual(this.headers, that.headers) || !kotlin.jvm.internal.Intrinsics.areEqual(this.body, that.body) || !kotlin.jvm.internal.Intrinsics.areEqual(this.delegate, that.delegate)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 at each step: code 200 starts the result at 6200, then each timestamp and
      // the headers' values map are folded in via CommonUtils2.
      int result = this.code * 31;
      result = CommonUtils2.hashLong(this.requestMillis, result, 31);
      result = CommonUtils2.hashLong(this.responseMillis, result, 31);
      // headers is read without a null check, so it must not be null here, unlike body and
      // delegate.
      result = CommonUtils2.hashMap(this.headers.values, result, 31);
      ResponseBody body = this.body;
      // A null body adds 0; the sum is multiplied by 31 so the delegate hash, 0 when null, is
      // added last unscaled.
      result = (result + (body == null ? 0 : body.content.hashCode())) * 31;
      HttpResponse delegate = this.delegate;
      int delegateHash = 0;
      if (delegate != null) {
         delegateHash = delegate.hashCode();
      }

      return result + delegateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkResponse(code=");
      builder.append(this.code);
      builder.append(", requestMillis=");
      builder.append(this.requestMillis);
      builder.append(", responseMillis=");
      builder.append(this.responseMillis);
      builder.append(", headers=");
      builder.append(this.headers);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", delegate=");
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
