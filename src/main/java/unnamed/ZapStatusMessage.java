/*
 * Holds the fields of a status reply and builds a short text from them for any status other than
 * "ok".
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ZapStatusMessage implements Holder5 {
   public String reason;
   public String status;
   public AmountRange allowance;
   public Long retryAfterSeconds;
   public String detail;
   public KeyValueHolder meta;
   public Integer code;

   // Joins the detail text and the limit hint; null for an "ok" status or when nothing is left.
   public final String describe() {
      if (!this.isOk()) {
         String detail = this.detail;
         if (detail == null || StringsKt.isBlank(detail)) {
            detail = null;
         }

         AmountRange allowance = this.allowance;
         String hint;
         // An allowance takes precedence over retryAfterSeconds, and a missing bound prints "?",
         // so start 10 with no end gives "allowed 10 to ? sats".
         if (allowance != null) {
            Object start = allowance.start;
            Object from = start == null ? "?" : start;
            Long end = allowance.end;
            Object to = end != null ? end : "?";
            hint = "allowed " + from + " to " + to + " sats";
         } else {
            Long retryAfter = this.retryAfterSeconds;
            if (retryAfter != null) {
               hint = "retry after " + retryAfter;
            } else {
               hint = null;
            }
         }

         // A blank detail was already set to null, and the two parts go through ba1.z and c15.X
         // with a single space; if the result is blank, the method falls through to null.
         String text = c15.X(ba1.z(new String[]{detail, hint != null ? mc9.n("(", hint, ")") : null}), " ", null, null, 0, null, 62);
         if (!StringsKt.isBlank(text)) {
            return text;
         }
      }

      return null;
   }

   public final boolean isOk() {
      // The comparison is exact and case-sensitive, and a null status does not count as ok.
      return kotlin.jvm.internal.Intrinsics.areEqual(this.status, "ok");
   }
}
