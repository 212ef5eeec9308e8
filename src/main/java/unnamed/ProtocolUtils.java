/*
 * Provides static helpers for protocol parsing and display text. parseTlsExtensions reads a
 * length-prefixed TLS extension list from a ByteStream. resolveLabel and formatTags build display
 * strings for Nostr entries and groups inside a Compose composer; in each branch, every
 * composer.e0 call is matched by a composer.r(false). excludeValue filters member keys, and
 * buildRequest turns a NIP-46 method name and its string params into a typed request object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class ProtocolUtils {
   /**
    * Reads a 2-byte list length, then extensions until the list end is reached; each extension is
    * a 2-byte type followed by a body prefixed with a 2-byte length. A list length of 0 gives an
    * empty list.
    */
   public static ArrayList parseTlsExtensions(ByteStream stream) {
      int length = stream.readUnsignedShort();
      int start = stream.readPos;
      int end = length + start;
      int limit = stream.writePos;
      // The list end is checked against writePos before any extension is read. Example: length 20
      // at readPos 10 with writePos 25 gives end 30, and the message reports have 15.
      if (end > limit) {
         InsetsCursorHandler.throwWrappedCause(StringFormat.concat("TLS extensions length ", length, " exceeds record bounds (have ", limit - start, ")"), null);
         return null;
      } else {
         ArrayList extensions = new ArrayList();

         while(stream.readPos < end) {
            int type = stream.readUnsignedShort();
            Payload5 extension = new Payload5(type, stream.readBytes(stream.readUnsignedShort()));
            // An overrun is detected only after the body has been read. Example: end 30 and
            // readPos 26: the type moves to 28, the body length to 30, the 5-byte body to 35, and
            // 35 > 30 fails.
            if (stream.readPos > end) {
               InsetsCursorHandler.throwWrappedCause(CallHelpers.concatIntString(type, "TLS extension type=", " overran extension-list end"), null);
               return null;
            }

            extensions.add(extension);
         }

         return extensions;
      }
   }

   /**
    * Builds the display text for an entry: a fixed string, a poll title or the event content,
    * prefixed with the author's display name unless the author is the current account. Of the
    * flags, only bits 112 are used, and they are forwarded to renderLabel.
    */
   public static final String resolveLabel(int flags, ScreenState3 modifier, Composer composer, Entry entry) {
      modifier.getClass();
      // This is read before entry is tested for null, so modifier.account.signer must be present
      // even when entry is null.
      String ownPubKey = modifier.account.signer.pubKey();
      NostrEvent2 event;
      Entry resolved;
      // For a non-null entry, event is the entry's own event and resolved is whatever
      // StyleResolver returns.
      if (entry != null) {
         event = entry.event;
         composer.e0(-1110225301);
         resolved = StyleResolver.resolve(entry, composer, 0);
         composer.r(false);
      } else {
         composer.e0(-1110225302);
         composer.r(false);
         resolved = null;
         event = null;
      }

      String label;
      // The resolved entry's event content is preferred, then the entry's own event content, then
      // the empty string.
      if (resolved != null) {
         NostrEvent2 resolvedEvent = resolved.event;
         if (resolvedEvent != null) {
            label = resolvedEvent.content;
         } else {
            label = null;
         }
      } else {
         label = null;
      }

      if (label == null) {
         if (event != null) {
            label = event.content;
         } else {
            label = null;
         }

         if (label == null) {
            label = "";
         }
      }

      // Most branches replace the content-based label. It survives only when it is not blank and the
      // kind is neither 1210 nor 1068.
      if (entry == null) {
         // A null entry gets the noEntry string; with no event there is no author, so this string
         // is the whole result.
         composer.e0(-1698375704);
         label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.noEntry.getValue(), composer, 0);
         composer.r(false);
      } else if (event == null) {
         composer.e0(-1698373112);
         label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.unavailable.getValue(), composer, 0);
         composer.r(false);
      } else {
         // Kind 1210 gets a fixed string whatever its content, and it is also the kind for which
         // the author prefix is dropped below.
         int kind = event.kind;
         if (kind == 1210) {
            composer.e0(-1698369650);
            label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.kind1210.getValue(), composer, 0);
            composer.r(false);
         } else if (kind == 1068) {
            composer.e0(-1109633852);
            // A parsed poll gives the pollWithTitle text with its title; a null parse falls back
            // to the plain poll string.
            NamedEntry2 poll = PollValidator.parsePoll(event);
            if (poll == null) {
               composer.e0(-1109600249);
               composer.r(false);
               label = null;
            } else {
               composer.e0(-1109600248);
               label = StringFormatting.formatText((LabeledSetEntry)StringResources4.pollWithTitle.getValue(), new Object[]{poll.title}, composer);
               composer.r(false);
            }

            if (label == null) {
               composer.e0(-1698358813);
               label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.poll.getValue(), composer, 0);
            } else {
               composer.e0(-1698362626);
            }

            composer.r(false);
            composer.r(false);
         } else if (!StringUtils.isBlank(label)) {
            composer.e0(-1698349211);
            composer.r(false);
         } else if (!ArtworkComposablesKt.hasImageMetadata(event) && ArtworkComposablesKt.findImageMetadata(event) == null) {
            composer.e0(-1698344280);
            label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.unavailable.getValue(), composer, 0);
            composer.r(false);
         } else {
            composer.e0(-1698346298);
            label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.media.getValue(), composer, 0);
            composer.r(false);
         }
      }

      // the author is only shown when it is someone other than the current account
      NostrUser author;
      if (event != null) {
         // The event's pubKey field is read as the author key here.
         String authorKey = event.pubKey;
         if (authorKey != null) {
            if (authorKey.equals(ownPubKey)) {
               authorKey = null;
            }

            if (authorKey != null) {
               author = SingletonHolder.INSTANCE.getOrCreateUser(authorKey);
            } else {
               author = null;
            }
         } else {
            author = null;
         }
      } else {
         author = null;
      }

      String authorName;
      if (author != null) {
         composer.e0(-1107998788);
         // The mask flags & 112 keeps bits 0x10 to 0x40. A null AccountData or a null display name
         // leaves authorName null, and the bare label is returned.
         AccountData account = (AccountData)ComposeBlocks.renderLabel(author, modifier, composer, flags & 112).getValue();
         if (account != null) {
            authorName = account.profile.displayName();
         } else {
            authorName = null;
         }

         composer.r(false);
      } else {
         composer.e0(-1107972438);
         composer.r(false);
         authorName = null;
      }

      // Example: a kind 1 event with content hi, from another user shown as Ann, returns
      // authorAndLabel formatted with Ann and hi; the same event from the current account returns
      // just hi.
      if (authorName == null || event != null && event.kind == 1210) {
         composer.e0(-1107646845);
         composer.r(false);
         return label;
      } else {
         composer.e0(-1107747099);
         String combined = StringFormatting.formatText((LabeledSetEntry)StringResources4.authorAndLabel.getValue(), new Object[]{authorName, label}, composer);
         composer.r(false);
         return combined;
      }
   }

   /**
    * Picks a group title: a non-blank title is returned as is; otherwise up to the first four
    * member keys become display names joined by ", "; with no keys, the first 8 characters of id
    * are formatted through shortId.
    */
   public static final String formatTags(int flags, Modifier2 modifier, Composer composer, String title, String id, List pubKeys) {
      pubKeys.getClass();
      id.getClass();
      modifier.getClass();
      composer.e0(1315257901);
      if (title != null && !StringUtils.isBlank(title)) {
         composer.r(false);
         return title;
      } else {
         String result;
         if (pubKeys.isEmpty()) {
            composer.e0(-138265304);
            result = StringFormatting.formatText((LabeledSetEntry)StringResources4.shortId.getValue(), new Object[]{StringUtils.take(8, id)}, composer);
            composer.r(false);
         } else {
            composer.e0(-138191307);
            composer.r(false);
            Iterable firstKeys = CollectionUtils.take(pubKeys, 4);
            ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(firstKeys, 10));
            Iterator iterator = firstKeys.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  result = CollectionUtils.join(names, ", ", null, null, 0, null, 62);
                  break;
               }

               String key = (String)iterator.next();
               // Each key goes to composer.c0 together with a fixed integer, and the matching
               // r(false) follows the name lookup.
               composer.c0(-1448926847, key);
               // The expression flags >> 6 & 112 parses as (flags >> 6) & 112, moving bits 0x400
               // to 0x1000 down to 0x10 to 0x40.
               String name = ChatEventRenderer.displayName(key, modifier, composer, flags >> 6 & 112);
               composer.r(false);
               names.add(name);
            }
         }

         composer.r(false);
         return result;
      }
   }

   /**
    * Returns the distinct member keys other than pubKey; if that leaves nothing, the full distinct
    * list is returned instead. So a group whose only member is pubKey yields just that key, and an
    * empty member list yields an empty list.
    */
   public static final List excludeValue(String pubKey, List members) {
      members.getClass();
      pubKey.getClass();
      ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(members, 10));
      Iterator iterator = members.iterator();

      while(iterator.hasNext()) {
         keys.add(((GroupMemberInfo)iterator.next()).pubkey);
      }

      List distinct = CollectionUtils.toList(CollectionUtils.toSet(keys));
      ArrayList others = new ArrayList();
      Iterator distinctIterator = distinct.iterator();

      while(distinctIterator.hasNext()) {
         Object key = distinctIterator.next();
         if (!Strings3.equal((String)key, pubKey)) {
            others.add(key);
         }
      }

      if (others.isEmpty()) {
         return distinct;
      } else {
         return others;
      }
   }

   /**
    * Maps a NIP-46 method name to its request type; any other name becomes a plain Nip46Request
    * carrying the original params.
    */
   public static Nip46Request buildRequest(String id, String method, String[] params) {
      // A null params array throws here, before the try, so it never becomes an error request.
      params.getClass();

      try {
         if (method.equals("connect")) {
            return ScreenComponentsKt.parseSourceInfo(id, params);
         }

         if (method.equals("get_public_key")) {
            String[] noParams = new String[0];
            return new PublicKeyRequest(id, "get_public_key", noParams);
         }

         if (method.equals("get_relays")) {
            String[] noParams = new String[0];
            return new RelaysRequest(id, "get_relays", noParams);
         }

         if (method.equals("logout")) {
            String[] noParams = new String[0];
            return new NamedStringSet(id, "logout", noParams);
         }

         if (method.equals("nip04_decrypt")) {
            // The four encrypt and decrypt methods read two params; a shorter array throws
            // ArrayIndexOutOfBoundsException, which is turned into an error request below.
            String first = params[0];
            String second = params[1];
            return new Nip04DecryptRequest(id, first, second);
         }

         if (method.equals("nip04_encrypt")) {
            String first = params[0];
            String second = params[1];
            return new Nip04EncryptRequest(id, first, second);
         }

         if (method.equals("nip44_decrypt")) {
            String first = params[0];
            String second = params[1];
            return new Nip44DecryptRequest(id, first, second);
         }

         if (method.equals("nip44_encrypt")) {
            String first = params[0];
            String second = params[1];
            return new Nip44EncryptCommand(id, first, second);
         }

         if (method.equals("ping")) {
            String[] noParams = new String[0];
            return new PingRequest(id, "ping", noParams);
         }

         if (method.equals("sign_event")) {
            EventFactory2 factory = TaggedRecord2.Companion;
            // The first param is parsed as event JSON by EventParser2.parse; any exception from
            // parsing becomes an error request.
            String json = params[0];
            factory.getClass();
            json.getClass();
            String[][] emptyTags = NostrEventParser.emptyTags;
            TaggedRecord2 event = EventParser2.parse(json);
            return new SignEventRequest(id, event);
         }

         if (method.equals("switch_relays")) {
            String[] noParams = new String[0];
            return new SwitchRelaysRequest(id, "switch_relays", noParams);
         }

         return new Nip46Request(id, method, params);
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         // malformed parameters become an error request instead of failing
         String message = e.getMessage();
         // When the exception has no message, its simple class name is used, and "malformed
         // params" is used if that name is null too.
         if (message == null) {
            message = ReflectionUtil.kotlinClass(e.getClass()).simpleName();
            if (message == null) {
               message = "malformed params";
            }
         }

         return new TaggedChoice(id, method, message, params);
      }
   }
}
