/*
 * Immutable routing record pairing a 32-byte group identifier with a list of relay URLs. The
 * constructor checks every rule up front and reports each violation through FailureThrows. There
 * must be 1 to 16 relays, each 1 to 512 UTF-8 bytes, using ws or wss, with no fragment or
 * credentials, in strictly ascending order. Equality and hashing compare the identifier by
 * content.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class NostrRoutingV1 {
   @NotNull
   public final byte[] nostrGroupId;
   @NotNull
   public final List<String> relays;

   public NostrRoutingV1(@NotNull byte[] nostrGroupId, @NotNull List<String> relays) {
      super();
      this.nostrGroupId = nostrGroupId;
      this.relays = relays;
      if (nostrGroupId.length != 32) {
         FailureThrows.throwIllegalArgumentObject("nostr_group_id must be 32 bytes, was " + nostrGroupId.length);
      }

      if (relays.isEmpty()) {
         FailureThrows.throwIllegalArgumentMessage("Nostr routing relay list must not be empty");
      }

      if (relays.size() > 16) {
         FailureThrows.throwIllegalArgumentMessage("Nostr routing relay list exceeds 16 entries");
      }

      for (String relay : relays) {
         // The 512 limit counts UTF-8 bytes, not chars, so a character outside ASCII takes two to
         // four of them.
         byte[] relayBytes = relay.getBytes(StandardCharsets.UTF_8);
         if (relayBytes.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("relay URL must not be empty");
         }

         if (relayBytes.length > 512) {
            FailureThrows.throwIllegalArgumentMessage("relay URL exceeds 512 bytes");
         }

         String scheme = "wss://";
         // The wss prefix is tried first, and scheme records which prefix matched so its length
         // can be stripped below; a wss URL does not start with the ws prefix, so both tests are
         // needed.
         if (!relay.startsWith("wss://")) {
            scheme = "ws://";
            if (!relay.startsWith("ws://")) {
               FailureThrows.throwIllegalArgumentMessage("relay URL scheme must be ws or wss: " + relay);
            }
         }

         if (StringUtils.contains(relay, '#')) {
            FailureThrows.throwIllegalArgumentObject("relay URL must not carry a fragment: " + relay);
         }

         // Authority part: everything after the scheme up to the first path or query separator
         String host = relay.substring(scheme.length());
         int length = host.length();
         // Cuts the remainder at the first '/' or '?', leaving only the authority; with neither
         // present, the whole remainder is kept.
         for (int i = 0; i < length; i++) {
            char current = host.charAt(i);
            if (current == '/' || current == '?') {
               host = host.substring(0, i);
               break;
            }
         }

         if (host.length() <= 0) {
            FailureThrows.throwIllegalArgumentObject("relay URL must have a host: " + relay);
         }

         // The '@' test looks only at the authority, so an '@' in a path or query still passes.
         if (StringUtils.contains(host, '@')) {
            FailureThrows.throwIllegalArgumentObject("relay URL must not carry a username or password: " + relay);
         }
      }

      int size = this.relays.size();
      // Checking neighbours is enough, because a list in strictly ascending String.compareTo order
      // cannot repeat anywhere; equal neighbours hit the duplicate message first, although the
      // order test would also reject them.
      for (int i = 1; i < size; i++) {
         if (StringUtils3.areEqual(this.relays.get(i - 1), this.relays.get(i))) {
            FailureThrows.throwIllegalArgumentMessage("Nostr routing relay list contains a duplicate");
         }

         if (this.relays.get(i - 1).compareTo(this.relays.get(i)) >= 0) {
            FailureThrows.throwIllegalArgumentMessage("Nostr routing relay list must be sorted");
         }
      }
   }

   @NotNull
   @Override
   public final String toString() {
      return "NostrRoutingV1(nostrGroupId=" + Arrays.toString(this.nostrGroupId) + ", relays=" + this.relays + ")";
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.nostrGroupId) * 31 + this.relays.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NostrRoutingV1)) {
         return false;
      } else {
         NostrRoutingV1 that = (NostrRoutingV1) other;
         // Arrays.equals compares contents, whereas plain equals on arrays compares identity and
         // would make two records built from equal bytes differ.
         if (!Arrays.equals(this.nostrGroupId, that.nostrGroupId)) {
            return false;
         } else {
            return this.relays.equals(that.relays);
         }
      }
   }
}
