/*
 * Holds five UI lambdas created once at class load, a recursive encoder that writes a list of byte
 * strings as an int-based trie, and a parser that turns a JSON event envelope into a NostrEvent6.
 * The trie writer emits a node's header and slots into its sink, writes child nodes into a
 * separate buffer, and appends that buffer after the slots, which lets child offsets be computed
 * before the children are written. The parser reads its fields in a fixed order and reports the
 * first missing or malformed one through FailureThrows. It returns an event only when the declared
 * id equals the id recomputed from the contents.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class EnvelopeCodec {
   public static final ComposableLambdaImpl ByteSeedA;
   public static final ComposableLambdaImpl ByteSeedB;
   public static final ComposableLambdaImpl TagSeedC;
   public static final ComposableLambdaImpl TagSeedD;
   public static final ComposableLambdaImpl TagSeedE;

   static {
      // Each lambda pairs a fixed int key and a false flag with a seed built from a byte code.
      // They are created once in this static initializer and shared afterwards.
      PreviewComposable seedA = new PreviewComposable((byte) 10);
      ByteSeedA = new ComposableLambdaImpl(97572072, false, seedA);
      PreviewComposable seedB = new PreviewComposable((byte) 11);
      ByteSeedB = new ComposableLambdaImpl(-88451847, false, seedB);
      PanelContentRenderer seedC = new PanelContentRenderer((byte) 10);
      TagSeedC = new ComposableLambdaImpl(732872788, false, seedC);
      PanelContentRenderer seedD = new PanelContentRenderer((byte) 11);
      TagSeedD = new ComposableLambdaImpl(1619194480, false, seedD);
      PanelContentRenderer seedE = new PanelContentRenderer((byte) 12);
      TagSeedE = new ComposableLambdaImpl(598290099, false, seedE);
   }

   // Encodes the entries hashes[from, to) as a byte trie into sink; child nodes are referenced by negated offsets.
   public static void writeTrie(long trieStartGlobal, BufferSink sink, int depthOffset, ArrayList hashes, int from, int to, ArrayList rootValues) {
      // An empty range (from >= to) fails the requirement in the else branch at the end.
      if (from < to) {
         // Every entry in the range must have at least depthOffset bytes, because each is read at
         // index depthOffset or beyond.
         for(int i = from; i < to; ++i) {
            if (((HandshakeCallback)hashes.get(i)).size() < depthOffset) {
               FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
               return;
            }
         }

         HandshakeCallback firstChild = (HandshakeCallback)hashes.get(from);
         HandshakeCallback lastChild = (HandshakeCallback)hashes.get(to - 1);
         int value;
         // When the first entry ends exactly at this depth, its value becomes the node's own value
         // and that entry leaves the range. Otherwise the node value is -1. Sorted input puts such
         // a shorter entry first.
         if (depthOffset == firstChild.size()) {
            value = ((Number)rootValues.get(from)).intValue();
            ++from;
            firstChild = (HandshakeCallback)hashes.get(from);
         } else {
            value = -1;
         }

         // When the first and last entries differ here, this is a branch node laid out as [n,
         // value, n unsigned bytes, n slots]. Each slot holds either an inline value or a negated
         // absolute position of a child node. The check relies on entries being sorted, so that
         // equal first and last bytes imply every entry shares that byte.
         if (firstChild.getByte(depthOffset) != lastChild.getByte(depthOffset)) {
            int n = 1;

            // Counts the distinct bytes at this depth by counting changes between neighbours,
            // which matches the run grouping below only for sorted entries.
            for(int i = from + 1; i < to; ++i) {
               if (((HandshakeCallback)hashes.get(i - 1)).getByte(depthOffset) != ((HandshakeCallback)hashes.get(i)).getByte(depthOffset)) {
                  ++n;
               }
            }

            // sink.size is in bytes, so dividing by 4 gives ints written so far. The 2 + 2n header
            // puts the child data after the slots; for example trieStartGlobal 0, an empty sink
            // and n 3 give childStart 8.
            long childStart = sink.size / (long)4 + trieStartGlobal + (long)2 + (long)(n << 1);
            sink.writeInt(n);
            sink.writeInt(value);

            for(int i = from; i < to; ++i) {
               byte b1 = ((HandshakeCallback)hashes.get(i)).getByte(depthOffset);
               if (i == from || b1 != ((HandshakeCallback)hashes.get(i - 1)).getByte(depthOffset)) {
                  // Bytes are written masked to 0..255, so a byte of -1 is stored as 255.
                  sink.writeInt(b1 & 255);
               }
            }

            BufferSink branchData = new BufferSink();
            int runStart = from;

            while(runStart < to) {
               byte runByte = ((HandshakeCallback)hashes.get(runStart)).getByte(depthOffset);
               int runEnd = to;

               for(int j = runStart + 1; j < to; ++j) {
                  if (runByte != ((HandshakeCallback)hashes.get(j)).getByte(depthOffset)) {
                     runEnd = j;
                     break;
                  }
               }

               // A run of exactly one entry that ends right after this byte is stored inline as
               // its value. Any other run becomes a child node.
               if (runEnd == runStart + 1 && depthOffset + 1 == ((HandshakeCallback)hashes.get(runStart)).size()) {
                  sink.writeInt(((Number)rootValues.get(runStart)).intValue());
               } else {
                  // The child starts after whatever earlier siblings already occupy in branchData.
                  // It is written negated to mark the slot as a reference rather than a value.
                  long childTrieStartGlobal = branchData.size / (long)4 + childStart;
                  sink.writeInt((int)childTrieStartGlobal * -1);
                  // The recursive call receives childStart as its base and branchData as its sink,
                  // so its own position math agrees with the offset just written.
                  writeTrie(childStart, branchData, depthOffset + 1, hashes, runStart, runEnd, rootValues);
               }

               runStart = runEnd;
            }

            // Children are appended only after every slot, which matches the childStart reserved
            // above.
            sink.writeAll(branchData);
         } else {
            // All entries share the byte at this depth, so a prefix node is written: [-prefixLen,
            // value, prefixLen bytes, one slot]. The negative first int tells it apart from a
            // branch count. For example "abcx" and "abcy" at depth 0 give prefixLen 3.
            int minSize = Math.min(firstChild.size(), lastChild.size());
            int prefixLen = 0;

            for(int k = depthOffset; k < minSize && firstChild.getByte(k) == lastChild.getByte(k); ++k) {
               ++prefixLen;
            }

            // The header is 2 ints, the prefix bytes follow, and then 1 slot, so nested data
            // begins right after them.
            long skipStartGlobal = sink.size / (long)4 + trieStartGlobal + (long)2 + (long)prefixLen + 1L;
            sink.writeInt(-prefixLen);
            sink.writeInt(value);
            int endIdx = depthOffset + prefixLen;

            for(int k = depthOffset; k < endIdx; ++k) {
               sink.writeInt(firstChild.getByte(k) & 255);
            }

            // A single remaining entry must end exactly where the prefix ends, and its value then
            // fills the slot directly.
            if (from + 1 == to) {
               if (endIdx != ((HandshakeCallback)hashes.get(from)).size()) {
                  FailureThrows.throwIllegalStateMessage("Check failed.");
                  return;
               }

               sink.writeInt(((Number)rootValues.get(from)).intValue());
            } else {
               BufferSink nested = new BufferSink();
               // nested is still empty, so this equals skipStartGlobal; the recursion resumes at
               // endIdx, where the entries diverge.
               long nestedStartGlobal = nested.size / (long)4 + skipStartGlobal;
               sink.writeInt((int)nestedStartGlobal * -1);
               writeTrie(skipStartGlobal, nested, endIdx, hashes, from, to, rootValues);
               sink.writeAll(nested);
            }
         }

      } else {
         FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
      }
   }

   /**
    * Required fields are read in order (id, pubkey, created_at, kind, tags, then content), and the
    * first failure stops parsing.
    */
   public static NostrEvent6 parseEnvelope(JsonObject json) {
      String id = requireString(json, "id");
      String pubkey = requireString(json, "pubkey");
      JsonElement createdAtElement = (JsonElement)json.get("created_at");
      if (createdAtElement != null) {
         // created_at must be a JSON primitive holding a long. kotlinx throws if the element is an
         // object or an array.
         long createdAt = JsonElements.longValue(JsonElements.jsonPrimitive(createdAtElement));
         JsonElement kindElement = (JsonElement)json.get("kind");
         if (kindElement != null) {
            // kind is read as text and parsed in base 10, so a non-numeric kind such as "abc" gets
            // the same missing-kind message as an absent one.
            String kindText = JsonElements.contentOrNull(JsonElements.jsonPrimitive(kindElement));
            if (kindText != null) {
               Integer parsedKind = StringUtils2.toIntOrNull(10, kindText);
               if (parsedKind != null) {
                  int kind = parsedKind;
                  Object tagsValue = json.get("tags");
                  JsonArray tagsArray;
                  if (tagsValue instanceof JsonArray) {
                     tagsArray = (JsonArray)tagsValue;
                  } else {
                     tagsArray = null;
                  }

                  // tags must be a JSON array. A missing key or any other element type is reported
                  // as missing.
                  if (tagsArray == null) {
                     FailureThrows.throwIllegalArgumentMessage("cordn envelope is missing `tags`");
                     return null;
                  } else {
                     int tagCount = tagsArray.size();
                     String[][] tags = new String[tagCount][];

                     for(int i = 0; i < tagCount; ++i) {
                        JsonElement tagValue = tagsArray.get(i);
                        JsonArray tagArray;
                        if (tagValue instanceof JsonArray) {
                           tagArray = (JsonArray)tagValue;
                        } else {
                           tagArray = null;
                        }

                        // Each tag must itself be an array; for example a string at index 2
                        // reports "cordn envelope tag 2 is not an array".
                        if (tagArray == null) {
                           FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatInt(i, "cordn envelope tag ", " is not an array"));
                           return null;
                        }

                        int fieldCount = tagArray.size();
                        String[] tagFields = new String[fieldCount];

                        for(int j = 0; j < fieldCount; ++j) {
                           tagFields[j] = BuilderFactory.stringAt(tagArray, j);
                        }

                        tags[i] = tagFields;
                     }

                     String content = requireString(json, "content");
                     NostrEvent6 event = new NostrEvent6(id, pubkey, createdAt, kind, tags, content);
                     // The event is returned only when the id recomputed from its fields equals
                     // the declared id. On a mismatch, both ids appear in the error.
                     if (id.equals(event.computeId())) {
                        return event;
                     }

                     FailureThrows.throwIllegalArgumentObject(Strings2.concat("cordn envelope id ", id, " does not match its contents (", event.computeId(), ")"));
                     return null;
                  }
               }
            }
         }

         FailureThrows.throwIllegalArgumentMessage("cordn envelope is missing `kind`");
         return null;
      } else {
         FailureThrows.throwIllegalArgumentMessage("cordn envelope is missing `created_at`");
         return null;
      }
   }

   /**
    * Returns the text of a primitive field. A missing key or a JSON null, whose content is null,
    * is reported as missing under that key's name.
    */
   public static String requireString(JsonObject json, String key) {
      JsonElement element = (JsonElement)json.get(key);
      if (element != null) {
         String text = JsonElements.contentOrNull(JsonElements.jsonPrimitive(element));
         if (text != null) {
            return text;
         }
      }

      FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatStrings("cordn envelope is missing `", key, "`"));
      return null;
   }
}
