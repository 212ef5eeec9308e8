package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class CommunitySnapshots {
  /**
   * Join-material fields that the normalizers write themselves; every other key is copied through
   * unchanged. community_id is not in this set, so normalizeEntry and normalizeJoinMaterial
   * exclude it separately.
   */
  public static final Set COMMUNITY_KEYS =
      SetFactory.of(new String[]{"owner", "owner_salt", "community_root", "root_epoch", "control_pk", "control_root", "channels", "relays", "name"});
  /**
   * Each of these sets names the fixed fields of one record kind (channel, entry, tombstone,
   * fragment), so the rebuild loops can copy all other keys first or last and then write the fixed
   * fields themselves.
   */
  public static final Set CHANNEL_KEYS = SetFactory.of(new String[]{"id", "key", "epoch", "name"});
  public static final Set ENTRY_KEYS = SetFactory.of(new String[]{"community_id", "seed", "current", "added_at"});
  public static final Set TOMBSTONE_KEYS = SetFactory.of(new String[]{"community_id", "removed_at"});
  /**
   * frags is in this set, so parseFragment, mergeFragmentsFor and buildFragment keep it out of the
   * pass-through keys and handle the count on its own.
   */
  public static final Set FRAGMENT_KEYS = SetFactory.of(new String[]{"frags", "entries", "tombstones"});
  /**
   * One shared codec, used for parsing in parseFragment and for encoding in toJson and
   * toCanonicalJson.
   */
  public static final Json JSON = CodecFactory2.create(new TagSwitchFunction((byte)19));
  /**
   * One unpadded url-safe base64 state serves both directions, so normalizeKey and encodeKey read
   * and write the same spelling of a key.
   */
  public static final Base64Codec ABSENT_STATE = Base64Codec.URL_SAFE.newState(Padding.ABSENT);
  /**
   * 64 hex digits are exactly 32 bytes. 43 unpadded base64url characters hold 258 bits, enough for
   * 32 bytes, and normalizeKey still checks the decoded length.
   */
  public static final Regex HEX_KEY_PATTERN = new Regex("^[0-9a-fA-F]{64}$");
  public static final Regex BASE64URL_KEY_PATTERN = new Regex("^[A-Za-z0-9_-]{43}$");

  public static String requireString(JsonElement v, String p) {
    JsonPrimitive prim = null;
    if (v instanceof JsonPrimitive) {
      prim = (JsonPrimitive)v;
    }

    // Anything other than a primitive for which isNestedContainer() is true throws, including a
    // missing field (v null), with p naming the field, for example "entry.current.owner is not a
    // string".
    if (prim == null || !prim.isNestedContainer()) {
      throw new DateRangeException(p.concat(" is not a string"));
    }
    return prim.contentString();
  }

  /**
   * Lenient counterpart of requireString: it never throws and gives "" for a missing or
   * non-matching value, so callers such as getCommunityId and normalizeJoinMaterial treat "" as
   * absent.
   */
  public static String stringOrEmpty(JsonElement v) {
    JsonPrimitive p = null;
    if (v instanceof JsonPrimitive) {
      p = (JsonPrimitive)v;
    }

    if (p != null && p.isNestedContainer()) {
      String s = p.contentString();
      if (s != null) {
        return s;
      }
    }
    return "";
  }

  public static JsonObject normalizeTombstone(JsonObject t) {
    String id = stringOrEmpty((JsonElement)t.get("community_id"));
    // A tombstone without a usable community_id yields null, and mergeFragmentsFor leaves it out
    // of the output.
    if (id.length() == 0) {
      return null;
    }
    LinkedHashMap pairs = new LinkedHashMap();
    // A 64-digit hex id is re-encoded as base64url; any other id is written as it stands.
    pairs.put("community_id", JsonPrimitives.ofString(encodeKey(id)));
    JsonPrimitive removedAt = asUnsignedNumber((JsonElement)t.get("removed_at"));
    // A missing or non-integer removed_at is written as 0 so the field is always present.
    pairs.put("removed_at", removedAt == null ? JsonPrimitives.ofNumber(Long.valueOf(0L)) : removedAt);
    // Extra keys follow the two fixed fields in sorted order.
    copyExcept(pairs, t, TOMBSTONE_KEYS);
    return new JsonObject(pairs);
  }

  public static long requireUnsignedLong(JsonElement v, String p) {
    JsonPrimitive prim = null;
    if (v instanceof JsonPrimitive) {
      prim = (JsonPrimitive)v;
    }

    // Rejects non-primitives and any primitive that would pass requireString's test. For the rest,
    // toLong must yield a value and it must not be negative: -5 converts and then fails with "<p>
    // is negative", while 0 is accepted.
    if (prim == null || prim.isNestedContainer()) {
      throw new DateRangeException(p.concat(" is not an unsigned integer"));
    }
    Long l = JsonPrimitives.toLong(prim);
    if (l == null) {
      throw new DateRangeException(p.concat(" is not an unsigned integer"));
    }
    long n = l;
    if (n < 0L) {
      throw new DateRangeException(p.concat(" is negative"));
    }
    return n;
  }

  public static List requireArray(JsonElement v, String p) {
    // A missing field gives an empty list, so entries, tombstones, channels and relays are
    // optional for parseFragment. Any present non-array value throws, JSON null included, since
    // JsonNull is not a JsonArray.
    if (v == null) {
      return EmptyList.EMPTY;
    }
    if (!(v instanceof JsonArray)) {
      throw new DateRangeException(p.concat(" is not an array"));
    }
    // JsonArray implements List, so the array itself is returned with no copy.
    return (List)v;
  }

  /** Converts a 32-byte base64url key to hex; anything else is returned unchanged. */
  public static String normalizeKey(String v) {
    // The pattern test runs first, so decoding is tried only on 43-character base64url strings. A
    // decode failure, or a result that is not 32 bytes, returns the input unchanged. This is the
    // reverse of encodeKey for 32-byte keys.
    if (BASE64URL_KEY_PATTERN.matches(v)) {
      byte[] bytes;
      try {
        bytes = Base64Codec.decode(ABSENT_STATE, v, 0, 6);
      } catch (Exception e) {
        return v;
      }

      if (bytes.length == 32) {
        v = HexEncoder.encode(bytes);
      }
    }

    return v;
  }

  /** Copies a JSON tree with object keys in sorted order. */
  public static JsonElement deepCopy(JsonElement el) {
    // Keys are sorted at every depth and array order is kept. Primitives, JsonNull included, are
    // returned as the same instance.
    if (el instanceof JsonObject) {
      Iterable keys = CollectionUtils.sorted((Iterable)((JsonObject)el).keySet());
      Map copy = new LinkedHashMap();

      for (Object k : keys) {
        copy.put(k, deepCopy((JsonElement)MapFactory.getValue((String)k, (Map)el)));
      }

      return new JsonObject(copy);
    }
    if (el instanceof JsonArray) {
      Iterable items = (Iterable)el;
      ArrayList copy = new ArrayList(CollectionUtils2.collectionSizeHint(items, 10));

      for (JsonElement item : (Iterable<JsonElement>)items) {
        copy.add(deepCopy(item));
      }

      el = new JsonArray(copy);
    }
    return el;
  }

  public static String toCanonicalJson(JsonObject o) {
    KSerializer serializer = (KSerializer)JsonElement.Companion.serializer();
    // Because deepCopy sorts keys at every depth, two objects with the same content but different
    // insertion order encode to the same string. mergeEntryPair relies on this for its tie-breaks.
    JsonElement copy = deepCopy(o);
    return JSON.encodeToString(serializer, copy);
  }

  public static JsonObject getCurrentMaterial(JsonObject entry) {
    Object raw = entry.get("current");
    JsonObject current;
    // A current value that is not an object, such as JSON null, counts as absent, and the seed
    // object is used instead. If neither is an object the result is null.
    if (raw instanceof JsonObject) {
      current = (JsonObject)raw;
    } else {
      current = null;
    }

    if (current == null) {
      raw = entry.get("seed");
      return raw instanceof JsonObject ? (JsonObject)raw : null;
    }
    return current;
  }

  public static ObjectPool parseFragment(String json) {
    // The top level must be an object and frags is mandatory. entries and tombstones may be
    // absent.
    JsonObject o = requireObject(JSON.parse(json), "fragment");
    long frags = requireUnsignedLong((JsonElement)o.get("frags"), "frags");
    Iterable entryItems = requireArray((JsonElement)o.get("entries"), "entries");
    ArrayList entries = new ArrayList(CollectionUtils2.collectionSizeHint(entryItems, 10));

    for (JsonElement item : (Iterable<JsonElement>)entryItems) {
      JsonObject e = requireObject(item, "entry");
      // The entry id is normalized once and then written into both the seed and the current
      // material, so all three carry the same spelling.
      String cid = normalizeKey(requireString((JsonElement)e.get("community_id"), "entry.community_id"));
      JsonObject current = normalizeEntry((JsonElement)e.get("current"), "entry.current", cid);
      long addedAt = requireUnsignedLong((JsonElement)e.get("added_at"), "entry.added_at");
      JsonElement rawSeed = (JsonElement)e.get("seed");
      JsonObject seed;
      // A seed that is absent or JSON null falls back to the same normalized current object, so
      // the parsed entry always has both materials.
      if (rawSeed != null && !(rawSeed instanceof JsonNull)) {
        seed = normalizeEntry((JsonElement)e.get("seed"), "entry.seed", cid);
      } else {
        seed = current;
      }

      // Extra entry keys come first in source order, unlike copyExcept, which sorts and drops
      // nulls. The fixed fields are put after them: community_id, seed, current, added_at.
      Map pairs = new LinkedHashMap();
      for (Object obj : e.entrySet()) {
        Map.Entry field = (Map.Entry)obj;
        String k = (String)field.getKey();
        JsonElement value = (JsonElement)field.getValue();
        if (!ENTRY_KEYS.contains(k)) {
          pairs.put(k, value);
        }
      }

      pairs.put("community_id", JsonPrimitives.ofString(cid));
      pairs.put("seed", seed);
      pairs.put("current", current);
      pairs.put("added_at", JsonPrimitives.ofNumber(addedAt));
      entries.add(new JsonObject(pairs));
    }

    Iterable tombstoneItems = requireArray((JsonElement)o.get("tombstones"), "tombstones");
    ArrayList tombstones = new ArrayList(CollectionUtils2.collectionSizeHint(tombstoneItems, 10));

    for (JsonElement item : (Iterable<JsonElement>)tombstoneItems) {
      JsonObject t = requireObject(item, "tombstone");
      Map pairs = new LinkedHashMap();
      for (Object obj : t.entrySet()) {
        Map.Entry field = (Map.Entry)obj;
        String k = (String)field.getKey();
        JsonElement value = (JsonElement)field.getValue();
        if (!TOMBSTONE_KEYS.contains(k)) {
          pairs.put(k, value);
        }
      }

      // Here a tombstone's community_id and removed_at are both required, unlike the lenient
      // normalizeTombstone used when writing.
      pairs.put("community_id", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)t.get("community_id"), "tombstone.community_id"))));
      pairs.put("removed_at", JsonPrimitives.ofNumber(requireUnsignedLong((JsonElement)t.get("removed_at"), "tombstone.removed_at")));
      tombstones.add(new JsonObject(pairs));
    }

    // Top-level extras keep their source order. frags, entries and tombstones are excluded and the
    // rebuilt arrays are appended after them.
    Map pairs = new LinkedHashMap();
    for (Object obj : o.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      JsonElement value = (JsonElement)field.getValue();
      if (!FRAGMENT_KEYS.contains(k)) {
        pairs.put(k, value);
      }
    }

    pairs.put("entries", new JsonArray(entries));
    pairs.put("tombstones", new JsonArray(tombstones));
    // frags is passed on apart from the object and clamped to int range; for example 3000000000
    // becomes 2147483647.
    return new ObjectPool((int)(frags <= Integer.MAX_VALUE ? frags : Integer.MAX_VALUE), new JsonObject(pairs));
  }

  public static JsonObject normalizeEntry(JsonElement v, String p, String val) {
    // p is the path prefix used in error messages. val is the already normalized community id, and
    // it replaces whatever community_id the material itself holds.
    JsonObject e = requireObject(v, p);
    Map pairs = new LinkedHashMap();

    for (Object obj : e.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      JsonElement value = (JsonElement)field.getValue();
      // The material's own community_id is left out here because val is written in its place.
      if (!COMMUNITY_KEYS.contains(k) && !Strings3.same(k, "community_id")) {
        pairs.put(k, value);
      }
    }

    // The fixed fields are added after the extras in this order: community_id, owner, owner_salt,
    // community_root, root_epoch, control_pk, control_root, channels, relays, name.
    pairs.put("community_id", JsonPrimitives.ofString(val));
    pairs.put("owner", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)e.get("owner"), p.concat(".owner")))));
    pairs.put("owner_salt", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)e.get("owner_salt"), p.concat(".owner_salt")))));
    pairs.put("community_root", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)e.get("community_root"), p.concat(".community_root")))));
    pairs.put("root_epoch", JsonPrimitives.ofNumber(requireUnsignedLong((JsonElement)e.get("root_epoch"), p.concat(".root_epoch"))));
    JsonElement controlPk = (JsonElement)e.get("control_pk");
    // control_pk is optional: if it is absent or JSON null it is left out. Any other value must
    // pass requireString.
    if (controlPk != null && !(controlPk instanceof JsonNull)) {
      pairs.put("control_pk", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)e.get("control_pk"), p.concat(".control_pk")))));
    }

    JsonElement controlRoot = (JsonElement)e.get("control_root");
    if (controlRoot != null && !(controlRoot instanceof JsonNull)) {
      pairs.put("control_root", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)e.get("control_root"), p.concat(".control_root")))));
    }

    // channels and relays are always written, as empty arrays when the field is missing.
    Iterable channelItems = requireArray((JsonElement)e.get("channels"), p.concat(".channels"));
    ArrayList channels = new ArrayList(CollectionUtils2.collectionSizeHint(channelItems, 10));

    for (JsonElement item : (Iterable<JsonElement>)channelItems) {
      // Channel fields are reported under the bare "channel" path, for example "channel.epoch is
      // negative", without the p prefix.
      JsonObject ch = requireObject(item, "channel");
      Map channelPairs = new LinkedHashMap();
      for (Object obj : ch.entrySet()) {
        Map.Entry field = (Map.Entry)obj;
        String k = (String)field.getKey();
        JsonElement value = (JsonElement)field.getValue();
        if (!CHANNEL_KEYS.contains(k)) {
          channelPairs.put(k, value);
        }
      }

      channelPairs.put("id", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)ch.get("id"), "channel.id"))));
      JsonElement key = (JsonElement)ch.get("key");
      // A channel key is optional in the same way as control_pk; id, epoch and name are required.
      if (key != null && !(key instanceof JsonNull)) {
        channelPairs.put("key", JsonPrimitives.ofString(normalizeKey(requireString((JsonElement)ch.get("key"), "channel.key"))));
      }

      channelPairs.put("epoch", JsonPrimitives.ofNumber(requireUnsignedLong((JsonElement)ch.get("epoch"), "channel.epoch")));
      channelPairs.put("name", JsonPrimitives.ofString(requireString((JsonElement)ch.get("name"), "channel.name")));
      channels.add(new JsonObject(channelPairs));
    }

    pairs.put("channels", new JsonArray(channels));
    Iterable relayItems = requireArray((JsonElement)e.get("relays"), p.concat(".relays"));
    ArrayList relays = new ArrayList(CollectionUtils2.collectionSizeHint(relayItems, 10));

    for (JsonElement item : (Iterable<JsonElement>)relayItems) {
      // Every relay must pass requireString. An error reports p plus ".relays[]" with no index.
      relays.add(JsonPrimitives.ofString(requireString(item, p.concat(".relays[]"))));
    }

    pairs.put("relays", new JsonArray(relays));
    pairs.put("name", JsonPrimitives.ofString(requireString((JsonElement)e.get("name"), p.concat(".name"))));
    return new JsonObject(pairs);
  }

  public static JsonObject mergeEntry(JsonObject entry) {
    // An entry whose community_id is missing or not a string is logged and skipped, and the caller
    // gets null.
    String id = stringOrEmpty((JsonElement)entry.get("community_id"));
    if (id.length() <= 0) {
      Logger4.warn("entry without a community_id");
      return null;
    }

    Object raw = entry.get("current");
    JsonObject maxCurrent;
    if (raw instanceof JsonObject) {
      maxCurrent = (JsonObject)raw;
    } else {
      maxCurrent = null;
    }

    // A missing current falls back to the seed; an entry with neither object is logged and
    // skipped.
    if (maxCurrent == null) {
      raw = entry.get("seed");
      if (raw instanceof JsonObject) {
        maxCurrent = (JsonObject)raw;
      } else {
        maxCurrent = null;
      }

      if (maxCurrent == null) {
        Logger4.warn("entry without join material");
        return null;
      }
    }

    raw = entry.get("seed");
    JsonObject rawSeed;
    if (raw instanceof JsonObject) {
      rawSeed = (JsonObject)raw;
    } else {
      rawSeed = null;
    }

    // With no seed object, the current material doubles as the seed, so both normalized copies
    // below start from the same data.
    JsonObject maxSeed = rawSeed == null ? maxCurrent : rawSeed;
    JsonObject currentN = normalizeJoinMaterial(maxCurrent);
    JsonObject seedN = normalizeJoinMaterial(maxSeed);
    // normalizeJoinMaterial logs and returns null when owner, owner_salt, community_root or
    // root_epoch is missing, and the whole entry is then dropped.
    if (currentN == null || seedN == null) {
      return null;
    }

    // Channel names are taken from the current material.
    raw = currentN.get("channels");
    Iterable names = raw instanceof JsonArray ? (JsonArray)raw : null;
    if (names == null) {
      names = EmptyList.EMPTY;
    }

    ArrayList currentChannels = new ArrayList();
    for (JsonElement element : (Iterable<JsonElement>)names) {
      if (element instanceof JsonObject) {
        currentChannels.add(element);
      }
    }

    int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeHint(currentChannels, 10));
    LinkedHashMap known = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (Object element : currentChannels) {
      JsonObject ch = (JsonObject)element;
      // A channel without an id is indexed under "". If ids repeat, the last name seen wins. A
      // missing name becomes "".
      String channelId = stringOrEmpty((JsonElement)ch.get("id"));
      JsonElement name = (JsonElement)ch.get("name");
      if (name == null) {
        name = JsonPrimitives.ofString("");
      }

      known.put(channelId, name);
    }

    Map pairs = new LinkedHashMap();
    // The identity fields come from the seed. A control field that the seed lacks is simply left
    // out.
    for (String field : (List<String>)CollectionUtils2.listOf(new String[]{"owner", "owner_salt", "community_root", "root_epoch", "control_pk", "control_root"})) {
      JsonElement v = (JsonElement)seedN.get(field);
      if (v != null) {
        pairs.put(field, v);
      }
    }

    raw = seedN.get("channels");
    JsonArray seedChannels = raw instanceof JsonArray ? (JsonArray)raw : null;
    // normalizeJoinMaterial omits an empty channel list, so a seed with no valid channels gets no
    // channels field here.
    if (seedChannels != null) {
      ArrayList mergedChannels = new ArrayList(CollectionUtils2.collectionSizeHint(seedChannels, 10));
      for (JsonElement element : (List<JsonElement>)seedChannels) {
        JsonObject ch = element instanceof JsonObject ? (JsonObject)element : null;
        if (ch != null) {
          // A seed channel whose id also appears in the current material takes the current name
          // but keeps its other fields and key order. A channel unknown to current keeps its seed
          // name.
          JsonElement currentName = (JsonElement)known.get(stringOrEmpty((JsonElement)ch.get("id")));
          if (currentName == null) {
            element = ch;
          } else {
            Map renamed = new LinkedHashMap();
            for (Object obj : ch.entrySet()) {
              Map.Entry field = (Map.Entry)obj;
              renamed.put(field.getKey(), Strings3.same((String)field.getKey(), "name") ? currentName : field.getValue());
            }
            element = new JsonObject(renamed);
          }
        }
        mergedChannels.add(element);
      }
      pairs.put("channels", new JsonArray(mergedChannels));
    }

    // Relays come from the current material only. If current has none, the seed written here has
    // none, even when the seed material listed some.
    JsonElement relays = (JsonElement)currentN.get("relays");
    if (relays != null) {
      pairs.put("relays", relays);
    }

    JsonElement name = (JsonElement)currentN.get("name");
    // The name also comes from current, defaulting to "".
    pairs.put("name", name == null ? JsonPrimitives.ofString("") : name);
    // seedN's extras already exclude the community keys, so every seed extra is appended after the
    // fixed fields.
    for (Object obj : seedN.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      JsonElement value = (JsonElement)field.getValue();
      if (!COMMUNITY_KEYS.contains(k)) {
        pairs.put(k, value);
      }
    }

    JsonObject seedForPairs = new JsonObject(pairs);
    LinkedHashMap mPairs = new LinkedHashMap();
    // community_id is re-encoded from 64-digit hex to base64url, matching the keys inside the
    // normalized materials.
    mPairs.put("community_id", JsonPrimitives.ofString(encodeKey(id)));
    // The seed is only written when it differs from the current material.
    if (!toJson(seedForPairs).equals(toJson(currentN))) {
      mPairs.put("seed", seedForPairs);
    }

    mPairs.put("current", currentN);
    // A missing or non-integer added_at is written as 0.
    JsonPrimitive addedAt = asUnsignedNumber((JsonElement)entry.get("added_at"));
    mPairs.put("added_at", addedAt == null ? JsonPrimitives.ofNumber(Long.valueOf(0L)) : addedAt);
    // Entry extras that are not in ENTRY_KEYS, such as excluded_at_epoch, are appended in sorted
    // order, with nulls dropped.
    copyExcept(mPairs, entry, ENTRY_KEYS);
    return new JsonObject(mPairs);
  }

  public static long getRootEpoch(JsonObject material) {
    // A null material, or a missing or non-integer root_epoch, gives 0. Such material ties with
    // epoch 0 and loses the current pick to any higher epoch.
    JsonPrimitive epoch = asUnsignedNumber(material != null ? (JsonElement)material.get("root_epoch") : null);
    if (epoch != null) {
      Long l = JsonPrimitives.toLong(epoch);
      if (l != null) {
        return l;
      }
    }
    return 0L;
  }

  /** Converts a 64-digit hex key to unpadded base64url; anything else is returned unchanged. */
  public static String encodeKey(String v) {
    // 64 hex digits decode to 32 bytes and encode to 43 characters. Any other string, including an
    // already encoded key, is returned unchanged, so applying this twice does no harm.
    return HEX_KEY_PATTERN.matches(v) ? Base64Codec.encode(ABSENT_STATE, HexEncoder.decode(v)) : v;
  }

  public static String getCommunityId(JsonObject o) {
    String id = stringOrEmpty((JsonElement)o.get("community_id"));
    // An empty or missing id is reported as null, so callers need only one absence check.
    return id.length() == 0 ? null : id;
  }

  /** An entry is live unless a tombstone for its community is at least as recent as its added_at. */
  public static boolean isLive(JsonObject entry, HashMap epochs) {
    // An entry without a community_id is never live. The lookup uses the id string as stored, so
    // an entry and a tombstone only match when both spell the id the same way.
    String id = getCommunityId(entry);
    if (id != null) {
      Long removedAt = (Long)epochs.get(id);
      if (removedAt != null) {
        long removed = removedAt;
        JsonPrimitive p = asUnsignedNumber((JsonElement)entry.get("added_at"));
        Long l;
        long added;
        if (p != null && (l = JsonPrimitives.toLong(p)) != null) {
          added = l;
        } else {
          // A missing added_at counts as 0, so any tombstone for the community removes the entry.
          added = 0L;
        }

        // For example, added_at 100 against removed_at 100 is not live, while added_at 101 is
        // live.
        if (added <= removed) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Merges entries that belong to the same community, keyed by their join material's community_id. */
  public static JsonObject dedupeEntries(JsonObject fragment) {
    Object raw = fragment.get("entries");
    JsonArray entries;
    if (raw instanceof JsonArray) {
      entries = (JsonArray)raw;
    } else {
      entries = null;
    }

    if (entries != null) {
      LinkedHashMap byId = new LinkedHashMap();
      ArrayList unkeyed = new ArrayList();
      boolean changed = false;
      // byId keeps first-seen order, so each community stays where it first appeared.
      for (JsonElement element : (List<JsonElement>)entries) {
        JsonObject entry;
        if (element instanceof JsonObject) {
          entry = (JsonObject)element;
        } else {
          entry = null;
        }

        String id;
        if (entry != null) {
          // The id comes from the current material, or the seed when there is no current, and
          // falls back to the entry's own community_id when the material has none.
          JsonObject material = getCurrentMaterial(entry);
          if (material == null || (id = stringOrEmpty((JsonElement)material.get("community_id"))).length() == 0) {
            id = null;
          }

          if (id == null) {
            id = getCommunityId(entry);
          }
        } else {
          id = null;
        }

        if (entry != null && id != null) {
          // The entry's community_id is rewritten to the material's id, which counts as a change
          // even without duplicates.
          if (!Strings3.same(getCommunityId(entry), id)) {
            Map copy = new LinkedHashMap(entry);
            copy.put("community_id", JsonPrimitives.ofString(id));
            entry = new JsonObject(copy);
            changed = true;
          }

          JsonObject existing = (JsonObject)byId.get(id);
          if (existing != null) {
            // The earlier entry is passed first, and mergeEntryPair keeps that entry's
            // community_id.
            entry = mergeEntryPair(existing, entry);
            changed = true;
          }

          byId.put(id, entry);
          continue;
        }

        // Non-object elements and entries with no id at all are kept aside unmerged.
        unkeyed.add(element);
      }

      // When nothing changed, the same instance is returned in its original order. Otherwise the
      // unkeyed items move to the end; for example [A, x, A'] becomes [merge(A, A'), x].
      if (changed) {
        Map copy = new LinkedHashMap(fragment);
        Collection values = byId.values();
        ArrayList all = CollectionUtils.plus(values, unkeyed);
        copy.put("entries", new JsonArray(all));
        return new JsonObject(copy);
      }
    }
    return fragment;
  }

  public static JsonObject normalizeJoinMaterial(JsonObject material) {
    String owner = stringOrEmpty((JsonElement)material.get("owner"));
    String ownerSalt = stringOrEmpty((JsonElement)material.get("owner_salt"));
    String communityRoot = stringOrEmpty((JsonElement)material.get("community_root"));
    JsonPrimitive rootEpoch = asUnsignedNumber((JsonElement)material.get("root_epoch"));
    // The lenient counterpart of normalizeEntry: it never throws, but returns null after a warning
    // unless owner, owner_salt and community_root are non-empty strings and root_epoch is an
    // integer.
    if (owner.length() > 0 && ownerSalt.length() > 0 && communityRoot.length() > 0 && rootEpoch != null) {
      LinkedHashMap pairs = new LinkedHashMap();
      // Key fields are re-encoded from 64-digit hex to unpadded base64url; other values pass
      // through as they are.
      pairs.put("owner", JsonPrimitives.ofString(encodeKey(owner)));
      pairs.put("owner_salt", JsonPrimitives.ofString(encodeKey(ownerSalt)));
      pairs.put("community_root", JsonPrimitives.ofString(encodeKey(communityRoot)));
      pairs.put("root_epoch", rootEpoch);
      Object raw = material.get("control_pk");
      JsonPrimitive controlPk = raw instanceof JsonPrimitive ? (JsonPrimitive)raw : null;
      // The control fields are copied only when they pass the string test. Any other value is
      // dropped silently instead of failing.
      if (controlPk != null && controlPk.isNestedContainer()) {
        pairs.put("control_pk", JsonPrimitives.ofString(encodeKey(controlPk.contentString())));
      }

      raw = material.get("control_root");
      JsonPrimitive controlRoot = raw instanceof JsonPrimitive ? (JsonPrimitive)raw : null;
      if (controlRoot != null && controlRoot.isNestedContainer()) {
        pairs.put("control_root", JsonPrimitives.ofString(encodeKey(controlRoot.contentString())));
      }

      raw = material.get("channels");
      JsonArray channelArray = raw instanceof JsonArray ? (JsonArray)raw : null;
      List channels = null;
      if (channelArray != null) {
        channels = new ArrayList();
        for (JsonElement element : (List<JsonElement>)channelArray) {
          JsonObject channel = element instanceof JsonObject ? (JsonObject)element : null;
          JsonObject normalized = null;
          if (channel != null) {
            String channelId = stringOrEmpty((JsonElement)channel.get("id"));
            JsonPrimitive epoch = asUnsignedNumber((JsonElement)channel.get("epoch"));
            // Channels that lack an id or an integer epoch are dropped silently, as are non-object
            // elements.
            if (channelId.length() != 0 && epoch != null) {
              LinkedHashMap channelPairs = new LinkedHashMap();
              channelPairs.put("id", JsonPrimitives.ofString(encodeKey(channelId)));
              Object rawKey = channel.get("key");
              JsonPrimitive key = rawKey instanceof JsonPrimitive ? (JsonPrimitive)rawKey : null;
              if (key != null && key.isNestedContainer()) {
                channelPairs.put("key", JsonPrimitives.ofString(encodeKey(key.contentString())));
              }

              channelPairs.put("epoch", epoch);
              // A missing channel name becomes "". A non-string key is left out.
              channelPairs.put("name", JsonPrimitives.ofString(stringOrEmpty((JsonElement)channel.get("name"))));
              copyExcept(channelPairs, channel, CHANNEL_KEYS);
              normalized = new JsonObject(channelPairs);
            }
          }

          if (normalized != null) {
            channels.add(normalized);
          }
        }
      }

      if (channels == null) {
        channels = EmptyList.EMPTY;
      }

      // An empty result, for example when every channel was invalid, leaves out the channels field
      // rather than writing [].
      if (!channels.isEmpty()) {
        pairs.put("channels", new JsonArray(channels));
      }

      raw = material.get("relays");
      JsonArray relayArray = raw instanceof JsonArray ? (JsonArray)raw : null;
      List relays = null;
      if (relayArray != null) {
        relays = new ArrayList();
        for (Object relay : relayArray) {
          // Only relays that pass the string test are kept, and an empty list is left out as well.
          if (relay instanceof JsonPrimitive && ((JsonPrimitive)relay).isNestedContainer()) {
            relays.add(relay);
          }
        }
      }

      if (relays == null) {
        relays = EmptyList.EMPTY;
      }

      if (!relays.isEmpty()) {
        pairs.put("relays", new JsonArray(relays));
      }

      pairs.put("name", JsonPrimitives.ofString(stringOrEmpty((JsonElement)material.get("name"))));
      // community_id is excluded along with the fixed fields, so the returned material never
      // carries one.
      copyExcept(pairs, material, SetUtils.plus(COMMUNITY_KEYS, "community_id"));
      return new JsonObject(pairs);
    }

    Logger4.warn("malformed join material \u2014 refusing to serialize a corrupt snapshot");
    return null;
  }

  public static JsonObject mergeFragments(JsonObject a, JsonObject b) {
    LinkedHashMap byId = new LinkedHashMap();
    ArrayList allEntries = new ArrayList();

    // Entries from a come before those from b, so on a duplicate id a's version is the first
    // argument to mergeEntryPair.
    for (JsonObject side : (Iterable<JsonObject>)CollectionUtils2.listOf(new JsonObject[]{a, b})) {
      Object raw = side.get("entries");
      Iterable entries = raw instanceof JsonArray ? (JsonArray)raw : null;
      if (entries == null) {
        entries = EmptyList.EMPTY;
      }
      CollectionsUtil.addAllTo(allEntries, entries);
    }

    for (Object element : allEntries) {
      JsonObject e = element instanceof JsonObject ? (JsonObject)element : null;
      if (e != null) {
        String id = getCommunityId(e);
        // Non-object entries and entries without a community_id do not reach the output.
        if (id != null) {
          JsonObject existing = (JsonObject)byId.get(id);
          if (existing != null) {
            e = mergeEntryPair(existing, e);
          }
          byId.put(id, e);
        }
      }
    }

    LinkedHashMap tombById = new LinkedHashMap();
    ArrayList allTombstones = new ArrayList();

    for (JsonObject side : (Iterable<JsonObject>)CollectionUtils2.listOf(new JsonObject[]{a, b})) {
      Object raw = side.get("tombstones");
      Iterable tombstones = raw instanceof JsonArray ? (JsonArray)raw : null;
      if (tombstones == null) {
        tombstones = EmptyList.EMPTY;
      }
      CollectionsUtil.addAllTo(allTombstones, tombstones);
    }

    // The most recent tombstone per community wins.
    for (Object element : allTombstones) {
      JsonObject t = element instanceof JsonObject ? (JsonObject)element : null;
      if (t != null) {
        String id = getCommunityId(t);
        if (id != null) {
          JsonObject existing = (JsonObject)tombById.get(id);
          if (existing != null) {
            JsonPrimitive p = asUnsignedNumber((JsonElement)t.get("removed_at"));
            Long l;
            long removedAt;
            if (p != null && (l = JsonPrimitives.toLong(p)) != null) {
              removedAt = l;
            } else {
              removedAt = 0L;
            }

            long existingRemovedAt = 0L;
            JsonPrimitive existingPrim = asUnsignedNumber((JsonElement)existing.get("removed_at"));
            if (existingPrim != null) {
              Long existingValue = JsonPrimitives.toLong(existingPrim);
              if (existingValue != null) {
                existingRemovedAt = existingValue;
              }
            }

            // On equal removed_at the tombstone seen first, from a, is kept. A missing removed_at
            // counts as 0.
            if (removedAt <= existingRemovedAt) {
              continue;
            }
          }
          tombById.put(id, t);
        }
      }
    }

    Map pairs = new LinkedHashMap();
    // Other top-level keys come from a and then from b, so b's value wins when both define a key.
    for (Object obj : a.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      JsonElement value = (JsonElement)field.getValue();
      if (!Strings3.same(k, "entries") && !Strings3.same(k, "tombstones")) {
        pairs.put(k, value);
      }
    }

    for (Object obj : b.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      JsonElement value = (JsonElement)field.getValue();
      if (!Strings3.same(k, "entries") && !Strings3.same(k, "tombstones")) {
        pairs.put(k, value);
      }
    }

    // Entries and tombstones come out sorted by id string, so the result does not depend on the
    // input order.
    Iterable entryIds = CollectionUtils.sorted((Iterable)byId.keySet());
    ArrayList mergedEntries = new ArrayList(CollectionUtils2.collectionSizeHint(entryIds, 10));
    for (String id : (Iterable<String>)entryIds) {
      mergedEntries.add((JsonObject)MapFactory.getValue(id, byId));
    }

    pairs.put("entries", new JsonArray(mergedEntries));
    Iterable tombIds = CollectionUtils.sorted((Iterable)tombById.keySet());
    ArrayList mergedTombstones = new ArrayList(CollectionUtils2.collectionSizeHint(tombIds, 10));
    for (String id : (Iterable<String>)tombIds) {
      mergedTombstones.add((JsonObject)MapFactory.getValue(id, tombById));
    }

    pairs.put("tombstones", new JsonArray(mergedTombstones));
    return new JsonObject(pairs);
  }

  public static JsonObject mergeEntryPair(JsonObject a, JsonObject b) {
    // 1. Pick current: higher root_epoch wins, ties go to the smaller canonical JSON.
    JsonObject pickedCurrent = getCurrentMaterial(a);
    {
      JsonObject candB = getCurrentMaterial(b);
      if (pickedCurrent != null) {
        if (candB != null) {
          long reA = getRootEpoch(pickedCurrent);
          long reB = getRootEpoch(candB);
          // For example, root epochs 3 and 5 pick b's current. On equal epochs the material whose
          // canonical JSON sorts first is kept, so merging (a, b) or (b, a) picks the same one.
          boolean pickB = (reA != reB) ? (reA < reB)
                  : (toCanonicalJson(pickedCurrent).compareTo(toCanonicalJson(candB)) > 0);
          if (pickB) {
            pickedCurrent = candB;
          }
        }
      } else {
        // When a has no material, b's is taken, and that may be null too.
        pickedCurrent = candB;
      }
    }

    // 2. Pick seed: lower root_epoch wins, ties go to the smaller canonical JSON.
    JsonObject pickedSeed = getSeedMaterial(a);
    {
      JsonObject candB = getSeedMaterial(b);
      if (pickedSeed != null) {
        if (candB != null) {
          long reA = getRootEpoch(pickedSeed);
          long reB = getRootEpoch(candB);
          // Reversed from the current pick: seed epochs 1 and 2 keep a's seed, and ties are broken
          // the same way.
          boolean pickB = (reA != reB) ? (reA > reB)
                  : (toCanonicalJson(pickedSeed).compareTo(toCanonicalJson(candB)) > 0);
          if (pickB) {
            pickedSeed = candB;
          }
        }
      } else {
        pickedSeed = candB;
      }
    }

    // 3. added_at: max across both sides.
    long addedAtA = 0L;
    {
      JsonPrimitive p = asUnsignedNumber((JsonElement)a.get("added_at"));
      Long l = p != null ? JsonPrimitives.toLong(p) : null;
      if (l != null) addedAtA = l;
    }
    long addedAtB = 0L;
    {
      JsonPrimitive p = asUnsignedNumber((JsonElement)b.get("added_at"));
      Long l = p != null ? JsonPrimitives.toLong(p) : null;
      if (l != null) addedAtB = l;
    }
    // Missing or non-integer added_at values count as 0, so max(0, 40) gives 40.
    long mergedAddedAt = Math.max(addedAtA, addedAtB);

    // 4. Build merged entry.
    LinkedHashMap pairs = new LinkedHashMap(a);
    // For keys other than the fixed fields set below, b's values override a's.
    pairs.putAll(b);
    // The id is always a's, so the first entry passed in decides the spelling.
    pairs.put("community_id", MapFactory.getValue("community_id", a));
    if (pickedSeed != null) pairs.put("seed", pickedSeed);
    if (pickedCurrent != null) pairs.put("current", pickedCurrent);
    pairs.put("added_at", JsonPrimitives.ofNumber(mergedAddedAt));

    // The smallest exclusion epoch is kept only while it is ahead of the current root epoch.
    JsonPrimitive epochPrim = asUnsignedNumber((JsonElement)a.get("excluded_at_epoch"));
    Long epochA = epochPrim != null ? JsonPrimitives.toLong(epochPrim) : null;
    epochPrim = asUnsignedNumber((JsonElement)b.get("excluded_at_epoch"));
    // For example, exclusion epochs 7 and 4 with a current root_epoch of 5 give 4, which is not
    // above 5, so the field is removed. Epochs 7 and 9 would keep 7.
    Long minExclEpoch = (Long)CollectionUtils.minOrNull(SetFactory.filterNotNull(new Long[]{epochA, epochPrim != null ? JsonPrimitives.toLong(epochPrim) : null}));
    if (minExclEpoch != null && minExclEpoch > getRootEpoch(pickedCurrent)) {
      pairs.put("excluded_at_epoch", JsonPrimitives.ofNumber(minExclEpoch));
    } else {
      pairs.remove("excluded_at_epoch");
    }

    return new JsonObject(pairs);
  }

  public static JsonPrimitive asUnsignedNumber(JsonElement v) {
    JsonPrimitive p = null;
    if (v instanceof JsonPrimitive) {
      p = (JsonPrimitive)v;
    }

    // Returns the primitive itself with its original representation. A missing value, a
    // non-primitive, a value that passes requireString's test, or one toLong cannot convert all
    // give null.
    if (p != null && !p.isNestedContainer() && JsonPrimitives.toLong(p) != null) {
      return p;
    }
    return null;
  }

  public static JsonObject requireObject(JsonElement v, String p) {
    JsonObject it;
    if (v instanceof JsonObject) {
      it = (JsonObject)v;
    } else {
      it = null;
    }

    // Missing values and JSON null both throw, with p naming the field.
    if (it == null) {
      throw new DateRangeException(p.concat(" is not an object"));
    }
    return it;
  }

  /** Rounds the size up to a bucket (32 bytes, or an eighth of the next power of two above 256) and adds fixed overhead. */
  public static int hashCapacity(int expectedSize) {
    // For example, any expectedSize of 32 or less gives (32 + 69) / 3 * 4 + 320 = 452.
    int bucket = 32;
    if (expectedSize > 32) {
      int last = expectedSize - 1;
      int power = 1 << 32 - Integer.numberOfLeadingZeros(last);
      if (power > 256) {
        bucket = power / 8;
      }
      // Worked cases: 100 has a power of 128, so the bucket stays 32 and becomes 32 * 4 = 128,
      // giving 580. 1000 has a power of 1024, so the bucket is 128 and becomes 128 * 8 = 1024,
      // giving 1456 + 320 = 1776.
      bucket *= last / bucket + 1;
    }
    bucket += 69;
    return (bucket / 3 << 2) + 320;
  }

  /** Copies the keys of src not in skip, in sorted order, skipping JSON nulls. */
  public static void copyExcept(LinkedHashMap dst, JsonObject src, Set skip) {
    ArrayList keys = new ArrayList();

    // Values are deep-copied, so nested objects get sorted keys too. Each is put after dst's
    // existing entries, so extras follow the fixed fields; a key already in dst and missing from
    // skip would be overwritten.
    for (Object k : src.keySet()) {
      if (!skip.contains((String)k)) {
        keys.add(k);
      }
    }

    for (String k : (List<String>)CollectionUtils.sorted(keys)) {
      JsonElement v = (JsonElement)MapFactory.getValue(k, src);
      if (!(v instanceof JsonNull)) {
        dst.put(k, deepCopy(v));
      }
    }
  }

  /** Latest removed_at per community id. */
  public static HashMap tombstoneEpochs(JsonObject fragment) {
    HashMap out = new HashMap();
    Object raw = fragment.get("tombstones");
    List tombstones = raw instanceof JsonArray ? (JsonArray)raw : null;

    // Missing or non-array tombstones give an empty map. Tombstones without a community_id are
    // ignored.
    for (JsonElement element : (List<JsonElement>)(tombstones == null ? EmptyList.EMPTY : tombstones)) {
      JsonObject t = element instanceof JsonObject ? (JsonObject)element : null;
      if (t != null) {
        String id = getCommunityId(t);
        if (id != null) {
          JsonPrimitive p = asUnsignedNumber((JsonElement)t.get("removed_at"));
          Long l;
          long removedAt;
          if (p != null && (l = JsonPrimitives.toLong(p)) != null) {
            removedAt = l;
          } else {
            removedAt = 0L;
          }

          Long value = (Long)out.get(id);
          // The Long.MIN_VALUE starting point makes the first tombstone for an id register even
          // when its removed_at is 0; after that only a strictly later time replaces it.
          if (removedAt > (value != null ? value.longValue() : Long.MIN_VALUE)) {
            out.put(id, removedAt);
          }
        }
      }
    }

    return out;
  }

  /** Takes the entries and tombstones of the given ids from b and everything else from a. */
  public static String mergeFragmentsFor(JsonObject a, JsonObject b, Set ids, int frags) {
    ArrayList keptEntries = new ArrayList();
    // From a, everything except the chosen communities is kept.
    for (Object element : getObjectList(a, "entries")) {
      if (!CollectionUtils.contains((Iterable)ids, getCommunityId((JsonObject)element))) {
        keptEntries.add(element);
      }
    }

    ArrayList replacedEntries = new ArrayList();
    // From b, only the chosen communities are taken; b's other entries are ignored.
    for (Object element : getObjectList(b, "entries")) {
      if (CollectionUtils.contains((Iterable)ids, getCommunityId((JsonObject)element))) {
        replacedEntries.add(element);
      }
    }

    ArrayList added = CollectionUtils.plus(keptEntries, replacedEntries);
    ArrayList keptTombstones = new ArrayList();
    for (Object element : getObjectList(a, "tombstones")) {
      if (!CollectionUtils.contains((Iterable)ids, getCommunityId((JsonObject)element))) {
        keptTombstones.add(element);
      }
    }

    ArrayList bTombstones = new ArrayList();
    for (Object element : getObjectList(b, "tombstones")) {
      if (CollectionUtils.contains((Iterable)ids, getCommunityId((JsonObject)element))) {
        bTombstones.add(element);
      }
    }

    ArrayList replacedTombstones = CollectionUtils.plus(keptTombstones, bTombstones);
    Map pairs = new LinkedHashMap();
    for (Object obj : a.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      if (!Strings3.same(k, "entries") && !Strings3.same(k, "tombstones")) {
        pairs.put(field.getKey(), field.getValue());
      }
    }

    Pair3[] replaced = new Pair3[2];
    replaced[0] = new Pair3("entries", new JsonArray(added));
    replaced[1] = new Pair3("tombstones", new JsonArray(replacedTombstones));
    // mergedA is a with both arrays replaced, so the tombstone times below include the tombstones
    // taken from b.
    JsonObject mergedA = new JsonObject(MapFactory.plus(pairs, MapFactory.mapOf(replaced)));
    // These times decide liveness for every entry, including those kept from a.
    HashMap epochs = tombstoneEpochs(mergedA);
    ArrayList live = new ArrayList();
    // Entries a tombstone covers, and entries without a community_id, are dropped before
    // normalizing.
    for (Object element : added) {
      if (isLive((JsonObject)element, epochs)) {
        live.add(element);
      }
    }

    Iterable liveEntries = CollectionUtils.sortedWith(live, new TagComparator((byte)5));
    ArrayList mergedEntries = new ArrayList();
    for (JsonObject entry : (Iterable<JsonObject>)liveEntries) {
      JsonObject merged = null;
      try {
        // mergeEntry normalizes the entry. A null result, or an IllegalArgumentException, drops
        // only that entry, and the rest are still written.
        merged = mergeEntry(entry);
      } catch (IllegalArgumentException e) {
        // entries that cannot be normalized are dropped
      }

      if (merged != null) {
        mergedEntries.add(merged);
      }
    }

    // All tombstones are kept, not only those that removed an entry. Each is normalized, and one
    // without an id is dropped.
    Iterable liveTombstones = CollectionUtils.sortedWith(replacedTombstones, new TagComparator((byte)6));
    ArrayList normalizedTombstones = new ArrayList();
    for (JsonObject tombstone : (Iterable<JsonObject>)liveTombstones) {
      JsonObject normalized = normalizeTombstone(tombstone);
      if (normalized != null) {
        normalizedTombstones.add(normalized);
      }
    }

    Map rest = new LinkedHashMap();
    for (Object obj : mergedA.entrySet()) {
      Map.Entry field = (Map.Entry)obj;
      String k = (String)field.getKey();
      // frags and the arrays are left out here because buildFragment writes them itself.
      if (!Strings3.same(k, "entries") && !Strings3.same(k, "tombstones") && !FRAGMENT_KEYS.contains(k)) {
        rest.put(field.getKey(), field.getValue());
      }
    }

    // The frags count comes from the caller, not from either input fragment.
    return buildFragment(frags, mergedEntries, normalizedTombstones, new JsonObject(rest));
  }

  public static final ArrayList getObjectList(JsonObject fragment, String key) {
    Object raw = fragment.get(key);
    // A missing or non-array field gives an empty list, and non-object elements are left out, so
    // callers can cast each item to JsonObject.
    Iterable items = raw instanceof JsonArray ? (JsonArray)raw : null;
    if (items == null) {
      items = EmptyList.EMPTY;
    }

    ArrayList out = new ArrayList();
    for (JsonElement element : (Iterable<JsonElement>)items) {
      if (element instanceof JsonObject) {
        out.add(element);
      }
    }

    return out;
  }

  public static JsonObject getSeedMaterial(JsonObject entry) {
    // The mirror of getCurrentMaterial: seed first, then current. An entry holding only current
    // material therefore offers it as its seed to mergeEntryPair.
    Object raw = entry.get("seed");
    JsonObject seed;
    if (raw instanceof JsonObject) {
      seed = (JsonObject)raw;
    } else {
      seed = null;
    }

    if (seed == null) {
      raw = entry.get("current");
      return raw instanceof JsonObject ? (JsonObject)raw : null;
    }
    return seed;
  }

  public static String buildFragment(int frags, List entries, List tombstones, JsonObject rest) {
    LinkedHashMap pairs = new LinkedHashMap();
    pairs.put("frags", JsonPrimitives.ofNumber(frags));
    // Empty arrays are left out. parseFragment reads a missing array as empty, so the output still
    // parses.
    if (!entries.isEmpty()) {
      pairs.put("entries", new JsonArray(entries));
    }

    if (!tombstones.isEmpty()) {
      pairs.put("tombstones", new JsonArray(tombstones));
    }

    // Top-level order is frags, entries, tombstones, then sorted extras.
    copyExcept(pairs, rest, FRAGMENT_KEYS);
    return toJson(new JsonObject(pairs));
  }

  public static String toJson(JsonObject o) {
    KSerializer serializer = (KSerializer)JsonElement.Companion.serializer();
    // Keys are written in insertion order, unlike toCanonicalJson, so objects with the same
    // content can still give different strings.
    return JSON.encodeToString(serializer, o);
  }
}
