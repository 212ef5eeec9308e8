/*
 * Keeps one key entry per channel inside a ChannelItem and tracks the keys it replaced. Channel
 * ids and keys are lower-cased with Locale.ROOT, and keys must pass hex64Pattern.f.
 * findActiveEntry finds a channel's current entry. collectCandidates gathers earlier (epoch, key)
 * pairs from that entry's "priors" metadata and from the state index's "channels" array.
 * channelCuts and isRetired read the "channel_cuts" setting to reject epochs below a cut.
 * upsertEntry swaps in a newer entry and records the old key and any supplied cuts as priors,
 * capped at 32. upsertNow and renameEntry call upsertEntry with the current time as the retirement
 * time.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public final class ChannelKeyUtils {
   /**
    * The pattern text is exactly 64 hex digits in either case. Every key check in this class goes
    * through its f method.
    */
   public static final Logger3 hex64Pattern = new Logger3("^[0-9a-fA-F]{64}$");

   /**
    * Builds a new ChannelItem that copies every other field of item and replaces only the entries
    * and the state. The given item is left untouched.
    */
   public static final ChannelItem copyWithEntries(ChannelItem item, List entries, ChannelState state) {
      return new ChannelItem(item.id, item.name, item.createdAt, item.updatedAt, item.ownerKey, item.flags, item.rank, item.parentId, entries, item.tags, item.labels, item.revision, item.lastSeen, item.notes, state);
   }

   // Highest cut epoch per lower-cased channel id, read from the "channel_cuts" setting.
   public static final Map channelCuts(ChannelItem item) {
      Object cutsValue = item.state.settings.get("channel_cuts");
      JsonArray cuts;
      if (cutsValue instanceof JsonArray) {
         cuts = (JsonArray)cutsValue;
      } else {
         cuts = null;
      }

      // When the setting is absent or is not a JsonArray, q48.a is returned instead of a new map.
      if (cuts == null) {
         return q48.a;
      }

      HashMap result = new HashMap();
      // Elements that are not JSON objects are skipped.
      for (JsonElement element : (List<JsonElement>)cuts) {
         JsonObject cut;
         if (element instanceof JsonObject) {
            cut = (JsonObject)element;
         } else {
            cut = null;
         }

         if (cut != null) {
            Object idValue = cut.get("id");
            JsonNode idNode;
            if (idValue instanceof JsonNode) {
               idNode = (JsonNode)idValue;
            } else {
               idNode = null;
            }

            if (idNode != null) {
               JsonSerializers serializers = JsonElements.serializers;
               String id;
               // An id node of type NullableSerializerHolder2 yields no id, so that cut is
               // ignored.
               if (idNode instanceof NullableSerializerHolder2) {
                  id = null;
               } else {
                  id = idNode.contentString();
               }

               if (id != null) {
                  String channelId = id.toLowerCase(Locale.ROOT);
                  Object epochValue = cut.get("epoch");
                  JsonNode epochNode;
                  if (epochValue instanceof JsonNode) {
                     epochNode = (JsonNode)epochValue;
                  } else {
                     epochNode = null;
                  }

                  if (epochNode != null) {
                     Long epoch = JsonElements.longOrNull(epochNode);
                     if (epoch != null) {
                        long current = epoch;
                        Long previous = (Long)result.get(channelId);
                        // The largest epoch wins for each lower-cased id. For example, cuts
                        // [{id:"AB",epoch:5},{id:"ab",epoch:3}] give {"ab":5}. A cut whose epoch
                        // is missing, or for which longOrNull returns null, is ignored.
                        if (current > (previous != null ? previous.longValue() : Long.MIN_VALUE)) {
                           result.put(channelId, epoch);
                        }
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Returns the first entry whose channelId matches by StringUtils2.textEquals with the flag true
    * and whose key passes hex64Pattern.f. A matching entry with a failing key is skipped and the
    * search goes on. The result is null when nothing matches.
    */
   public static final TimedEntry2 findActiveEntry(ChannelItem item, String channelId) {
      Iterator iterator = ((Iterable)item.items).iterator();

      Object none = null;

      while(true) {
         Object found = none;
         if (iterator.hasNext()) {
            found = iterator.next();
            TimedEntry2 entry = (TimedEntry2)found;
            if (!StringUtils2.textEquals(entry.channelId, channelId, true) || !hex64Pattern.f(entry.key)) {
               continue;
            }
         }

         // When the iterator is exhausted, found still holds null, so the method returns null.
         return (TimedEntry2)found;
      }
   }

   public static final List collectCandidates(ChannelItem item, String channel) {
      // The channel is lower-cased once, and that form is used both for the lookup and for
      // matching index ids.
      String channelId = channel.toLowerCase(Locale.ROOT);
      TimedEntry2 active = findActiveEntry(item, channelId);
      // The map is keyed by Pair3(epoch, lower-cased key), so the same pair seen in both priors
      // and the index is kept once, with the first occurrence winning.
      LinkedHashMap candidates = new LinkedHashMap();
      // Iterated in place of any array that is absent or is not a JsonArray.
      List empty = p48.a;
      // Priors are read only when an active entry exists and its metadata has a "priors" element.
      // The index scan below runs either way.
      if (active != null) {
         JsonObject metadata = active.metadata;
         if (metadata != null) {
            JsonElement priorsElement = (JsonElement)metadata.get("priors");
            if (priorsElement != null) {
               List priors;
               if (priorsElement instanceof JsonArray) {
                  priors = (JsonArray)priorsElement;
               } else {
                  priors = null;
               }

               for (Iterator iterator = (priors == null ? empty : priors).iterator(); iterator.hasNext();) {
                  JsonElement element = (JsonElement)iterator.next();
                  JsonObject prior;
                  if (element instanceof JsonObject) {
                     prior = (JsonObject)element;
                  } else {
                     prior = null;
                  }

                  if (prior != null) {
                     Object keyValue = prior.get("key");
                     JsonNode keyNode;
                     if (keyValue instanceof JsonNode) {
                        keyNode = (JsonNode)keyValue;
                     } else {
                        keyNode = null;
                     }

                     String key;
                     if (keyNode != null) {
                        JsonSerializers serializers = JsonElements.serializers;
                        if (!(keyNode instanceof NullableSerializerHolder2)) {
                           key = keyNode.contentString();
                        } else {
                           key = null;
                        }
                     } else {
                        key = null;
                     }

                     Object epochValue = prior.get("epoch");
                     JsonNode epochNode;
                     if (epochValue instanceof JsonNode) {
                        epochNode = (JsonNode)epochValue;
                     } else {
                        epochNode = null;
                     }

                     addCandidate(active, candidates, key, epochNode != null ? JsonElements.longOrNull(epochNode) : null);
                  }
               }
            }
         }
      }

      // The index is optional: a null index, or a missing or non-array "channels" element, adds no
      // candidates.
      JsonObject index = item.state.index;
      JsonElement channelsElement;
      if (index != null) {
         channelsElement = (JsonElement)index.get("channels");
      } else {
         channelsElement = null;
      }

      List channels;
      if (channelsElement instanceof JsonArray) {
         channels = (JsonArray)channelsElement;
      } else {
         channels = null;
      }

      for (Iterator iterator = (channels != null ? channels : empty).iterator(); iterator.hasNext();) {
         JsonElement element = (JsonElement)iterator.next();
         JsonObject channelObject;
         if (element instanceof JsonObject) {
            channelObject = (JsonObject)element;
         } else {
            channelObject = null;
         }

         if (channelObject != null) {
            Object idValue = channelObject.get("id");
            JsonNode idNode;
            if (idValue instanceof JsonNode) {
               idNode = (JsonNode)idValue;
            } else {
               idNode = null;
            }

            String id;
            if (idNode != null) {
               JsonSerializers serializers = JsonElements.serializers;
               String rawId;
               if (idNode instanceof NullableSerializerHolder2) {
                  rawId = null;
               } else {
                  rawId = idNode.contentString();
               }

               if (rawId != null) {
                  id = rawId.toLowerCase(Locale.ROOT);
               } else {
                  id = null;
               }
            } else {
               id = null;
            }

            // Only index objects whose lower-cased id equals channelId add candidates.
            if (StringUtils3.areEqual(id, channelId)) {
               Object keyValue = channelObject.get("key");
               JsonNode keyNode;
               if (keyValue instanceof JsonNode) {
                  keyNode = (JsonNode)keyValue;
               } else {
                  keyNode = null;
               }

               String key;
               if (keyNode != null) {
                  JsonSerializers serializers = JsonElements.serializers;
                  if (!(keyNode instanceof NullableSerializerHolder2)) {
                     key = keyNode.contentString();
                  } else {
                     key = null;
                  }
               } else {
                  key = null;
               }

               Object epochValue = channelObject.get("epoch");
               JsonNode epochNode;
               if (epochValue instanceof JsonNode) {
                  epochNode = (JsonNode)epochValue;
               } else {
                  epochNode = null;
               }

               // active may be null here. In that case addCandidate excludes nothing.
               addCandidate(active, candidates, key, epochNode != null ? JsonElements.longOrNull(epochNode) : null);
            }
         }
      }

      Collection values = candidates.values();
      // The result is ordered by SortComparator5, not by the map's insertion order.
      return CollectionUtils.sortedWith((Iterable)values, new SortComparator5((byte)23));
   }

   // Adds a (epoch, key) candidate unless it is the active entry's own key and epoch.
   public static final void addCandidate(TimedEntry2 active, LinkedHashMap candidates, String key, Long epoch) {
      // The key and the epoch must both be present and the key must pass the pattern, or nothing
      // is added.
      if (key != null && epoch != null && hex64Pattern.f(key)) {
         String normalized = key.toLowerCase(Locale.ROOT);
         // For example, with an active entry of key K at epoch 7, candidate (7, K) is skipped
         // while (6, K) is added. A second (6, K) finds its Pair3 already present and leaves the
         // first one in place.
         if (active == null || !StringUtils2.textEquals(active.key, normalized, true) || active.epoch != epoch.longValue()) {
            Pair3 candidateKey = new Pair3(epoch, normalized);
            if (candidates.get(candidateKey) == null) {
               candidates.put(candidateKey, new TimestampedText(epoch, normalized));
            }

         }
      }
   }

   /**
    * An epoch counts as retired only when it is strictly below the cut for the lower-cased id.
    * With a cut of 5, epoch 4 is retired and epoch 5 is not. The settings are parsed again on each
    * call through channelCuts.
    */
   public static final boolean isRetired(ChannelItem item, String channelId, long epoch) {
      Map cuts = channelCuts(item);
      String normalized = channelId.toLowerCase(Locale.ROOT);
      Number cut = (Long)cuts.get(normalized);
      boolean retired;
      if (cut != null && epoch < cut.longValue()) {
         retired = true;
      } else {
         retired = false;
      }

      return retired;
   }

   /**
    * Returns Long.MIN_VALUE when element is not an object, has no "epoch", or longOrNull gives
    * null. This makes such elements lower than any real epoch.
    */
   public static final long readEpoch(JsonElement element) {
      JsonNode epochNode = null;
      JsonObject object;
      if (element instanceof JsonObject) {
         object = (JsonObject)element;
      } else {
         object = null;
      }

      Object epochValue;
      if (object != null) {
         epochValue = object.get("epoch");
      } else {
         epochValue = null;
      }

      if (epochValue instanceof JsonNode) {
         epochNode = (JsonNode)epochValue;
      }

      if (epochNode != null) {
         Long epoch = JsonElements.longOrNull(epochNode);
         if (epoch != null) {
            return epoch;
         }
      }

      return Long.MIN_VALUE;
   }

   // Replaces the channel's entry, moving replaced keys into "priors" (at most 32 kept).
   public static final ChannelItem upsertEntry(ChannelItem item, TimedEntry2 entry, long retiredAt, List cuts) {
      Iterable entries = (Iterable)item.items;
      long epoch = entry.epoch;
      String channelId = entry.channelId;
      String key = entry.key;
      Logger3 pattern = hex64Pattern;
      if (pattern.f(key) && pattern.f(channelId) && !isRetired(item, channelId, epoch)) {
         Iterator iterator = entries.iterator();
         Object found;
         // Unlike findActiveEntry, this takes the first entry for the channel whatever its key. An
         // existing entry with a key that fails the pattern therefore neither blocks the update
         // nor becomes a prior.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!StringUtils2.textEquals(((TimedEntry2)found).channelId, channelId, true));

         TimedEntry2 existing = (TimedEntry2)found;
         if (existing != null && pattern.f(existing.key) && existing.epoch >= epoch) {
            return null;
         }

         // Supplied cuts come first, with their key bytes hex-encoded, and the replaced key comes
         // last, stamped with retiredAt.
         v8c retired = CollectionUtils2.newListBuilder();
         for (ChannelCut cut : (List<ChannelCut>)cuts) {
            String cutKey = HexUtils.encodeHex(cut.key);
            Long cutEpoch = cut.epoch;
            Long cutRetiredAt = cut.retiredAt;
            retired.add(new Triple2(cutKey, cutEpoch, cutRetiredAt));
         }

         if (existing != null) {
            String previousKey = existing.key;
            if (pattern.f(previousKey)) {
               Long previousEpoch = existing.epoch;
               Long previousRetiredAt = retiredAt;
               retired.add(new Triple2(previousKey, previousEpoch, previousRetiredAt));
            }
         }

         v8c retiredKeys = CollectionUtils2.build(retired);
         Locale locale = Locale.ROOT;
         String normalizedChannelId = channelId.toLowerCase(locale);
         String normalizedKey = key.toLowerCase(locale);
         long newEpoch = entry.epoch;
         String label = entry.label;
         // A blank new label keeps the existing entry's label. When there is no existing entry, or
         // its label is null, the empty string is used.
         if (StringUtils.isBlank(label)) {
            if (existing != null) {
               label = existing.label;
               if (label == null) {
                  label = "";
               }
            } else {
               label = "";
            }
         }

         JsonObject metadata;
         // The existing metadata takes precedence. Either may be null, which reads as no priors.
         if (existing == null || (metadata = existing.metadata) == null) {
            metadata = entry.metadata;
         }

         Object priorsValue = metadata != null ? metadata.get("priors") : null;
         JsonArray priorsArray;
         if (priorsValue instanceof JsonArray) {
            priorsArray = (JsonArray)priorsValue;
         } else {
            priorsArray = null;
         }

         List priors;
         if (priorsArray != null) {
            // A mutable copy is taken so that adding priors later leaves the source JSON array
            // unchanged.
            priors = CollectionUtils.toMutableList(priorsArray);
         } else {
            priors = p48.a;
         }

         // The (epoch, lower-cased key) pairs already stored as priors. A retired key with the
         // same pair is not added again.
         HashSet seen = new HashSet();
         for (JsonElement element : (List<JsonElement>)priors) {
            JsonObject prior;
            if (element instanceof JsonObject) {
               prior = (JsonObject)element;
            } else {
               prior = null;
            }

            Pair3 seenKey;
            if (prior != null) {
               Object keyValue = prior.get("key");
               JsonNode keyNode;
               if (keyValue instanceof JsonNode) {
                  keyNode = (JsonNode)keyValue;
               } else {
                  keyNode = null;
               }

               if (keyNode != null) {
                  JsonSerializers serializers = JsonElements.serializers;
                  String rawKey;
                  if (keyNode instanceof NullableSerializerHolder2) {
                     rawKey = null;
                  } else {
                     rawKey = keyNode.contentString();
                  }

                  if (rawKey != null) {
                     String priorKey = rawKey.toLowerCase(Locale.ROOT);
                     Object epochValue = prior.get("epoch");
                     JsonNode epochNode;
                     if (epochValue instanceof JsonNode) {
                        epochNode = (JsonNode)epochValue;
                     } else {
                        epochNode = null;
                     }

                     Long priorEpoch;
                     if (epochNode != null && (priorEpoch = JsonElements.longOrNull(epochNode)) != null) {
                        seenKey = new Pair3(priorEpoch, priorKey);
                     } else {
                        seenKey = null;
                     }
                  } else {
                     seenKey = null;
                  }
               } else {
                  seenKey = null;
               }
            } else {
               seenKey = null;
            }

            if (seenKey != null) {
               seen.add(seenKey);
            }
         }

         ArrayList added = new ArrayList();
         ListIterator retiredIterator = retiredKeys.listIterator(0);
         while (retiredIterator.hasNext()) {
            Triple2 retiredEntry = (Triple2)retiredIterator.next();
            String retiredKey = (String)retiredEntry.first;
            long retiredEpoch = ((Number)retiredEntry.second).longValue();
            long retiredTime = ((Number)retiredEntry.third).longValue();
            Locale rootLocale = Locale.ROOT;
            String lowerKey = retiredKey.toLowerCase(rootLocale);
            JsonObject prior;
            // A retired key becomes a prior only when three things hold: it passes the pattern, it
            // differs from the new key, and its (epoch, key) pair is new. Because seen.add records
            // each pair, duplicates within the retired list are dropped too.
            if (pattern.f(lowerKey)) {
               String currentKey = key.toLowerCase(rootLocale);
               if (!lowerKey.equals(currentKey)) {
                  Long boxedEpoch = retiredEpoch;
                  if (seen.add(new Pair3(boxedEpoch, lowerKey))) {
                     Pair3[] fields = new Pair3[3];
                     fields[0] = new Pair3("key", JsonElements.stringPrimitive(lowerKey));
                     fields[1] = new Pair3("epoch", JsonElements.longPrimitive(retiredEpoch));
                     fields[2] = new Pair3("retired_at", JsonElements.longPrimitive(retiredTime));
                     Map fieldMap = MapUtils.mapOf(fields);
                     prior = new JsonObject(fieldMap);
                  } else {
                     prior = null;
                  }
               } else {
                  prior = null;
               }
            } else {
               prior = null;
            }

            if (prior != null) {
               added.add(prior);
            }
         }

         // When nothing was added, metadata passes through unchanged. It may be entry.metadata.
         if (!added.isEmpty()) {
            ArrayList combined = CollectionUtils.plusAll(priors, added);
            List combinedList = combined;
            // At 32 or fewer, the order is the existing priors followed by the added ones. Above
            // 32, the combined list is sorted by SortComparator5 and the first 32 are kept. For
            // example, 30 priors plus 3 added gives 33, which is sorted and cut to 32.
            List trimmed = combined.size() > 32 ? CollectionUtils.take(CollectionUtils.sortedWith(combinedList, new SortComparator5((byte)24)), 32) : combinedList;
            JsonArray priorsJson = new JsonArray(trimmed);
            // Only "priors" is replaced. Every other metadata key is carried over.
            Map merged = MapUtils.plus(metadata != null ? metadata : q48.a, new Pair3("priors", priorsJson));
            metadata = new JsonObject(merged);
         }

         // The stored entry uses the lower-cased channel id and key and the new entry's epoch.
         TimedEntry2 updated = new TimedEntry2(newEpoch, metadata, normalizedChannelId, normalizedKey, label);
         // Every entry for this channel is dropped, and the single updated entry is appended at
         // the end of the list.
         ArrayList others = new ArrayList();
         for (Object other : entries) {
            if (!StringUtils2.textEquals(((TimedEntry2)other).channelId, channelId, true)) {
               others.add(other);
            }
         }

         return copyWithEntries(item, CollectionUtils.plusElement(others, updated), item.state);
      }

      return null;
   }

   /**
    * Supplies no extra cuts and uses the current time as the retirement time of the replaced key.
    */
   public static final ChannelItem upsertNow(ChannelItem item, TimedEntry2 entry) {
      TimeWindows timeWindows = TimeWindows.INSTANCE;
      return upsertEntry(item, entry, ClockUtils.now(), p48.a);
   }

   public static final ChannelItem renameEntry(ChannelItem item, String channelId, String newKey, long epoch, ArrayList cuts, int mask) {
      List cutList = cuts;
      TimeWindows timeWindows = TimeWindows.INSTANCE;
      long now = ClockUtils.now();
      // When bit 32 of mask is set, the passed cuts are replaced by p48.a.
      if ((mask & 32) != 0) {
         cutList = p48.a;
      }

      // Returns null when the channel has no active entry with a valid key. Otherwise the active
      // entry's channel id, label and metadata are kept, and only the key and epoch change.
      // upsertEntry's checks still apply, so an epoch not above the active one also yields null.
      TimedEntry2 active = findActiveEntry(item, channelId);
      if (active == null) {
         return null;
      } else {
         String activeChannelId = active.channelId;
         String label = active.label;
         JsonObject metadata = active.metadata;
         return upsertEntry(item, new TimedEntry2(epoch, metadata, activeChannelId, newKey, label), now, cutList);
      }
   }
}
