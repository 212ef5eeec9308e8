/*
 * Turns a push-token JSON document into SyncRecord values, dropping each token that fails
 * validation rather than rejecting the whole call. parseTokens takes the objects under "tokens"
 * from parseObjectArray. That method accepts only a root object whose "v" string is
 * "marmot-push-v1" and an array of at most 32 entries. parseToken then validates the plain fields
 * of each object. parseTokens adds the decoded encrypted_token, which must be exactly 1084 bytes,
 * and the optional relay hint. getString and getLong read typed primitives and return null for a
 * missing or mistyped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class PushTokenParser {
    /**
     * Shared JSON parser created once by o4s.a. Its d method turns the body into a JsonElement and
     * may throw, which parseObjectArray catches.
     */
    public static final rjb parser = o4s.a(new JoinSeparator((byte) 25));

    public static String getString(JsonObject jsonObject, String key) {
        // Returns content only for a JSON string primitive; a missing key, number, boolean, null
        // literal, object or array all give null.
        Object jsonPrimitive = jsonObject.get(key);
        JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
        if (jsonPrimitive2 == null || !jsonPrimitive2.isString()) {
            jsonPrimitive2 = null;
        }
        if (jsonPrimitive2 != null) {
            return jsonPrimitive2.getContent();
        }
        return null;
    }

    /**
     * Accepts only primitives where e() is false, so quoted numbers give null. The value comes
     * from StringsKt.toLongOrNull.
     */
    public static Long getLong(JsonObject jsonObject, String key) {
        Object jsonPrimitive = jsonObject.get(key);
        JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
        if (jsonPrimitive2 == null || jsonPrimitive2.isString()) {
            return null;
        }
        // Example: 42 gives 42L, while 4.5, true, null or a number beyond the long range gives
        // null because toLongOrNull rejects its content.
        return StringsKt.toLongOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonPrimitive2).getContent());
    }

    // Returns the objects of the array under the given key of a "marmot-push-v1" document,
    // an empty list when the key is missing, or null when the input is not accepted.
    public static List parseObjectArray(String requestBody, String key) {
        JsonObject jsonObj;
        try {
            // A parse exception or a root that is not an object leaves jsonObj null, and the
            // method then returns null.
            JsonElement root = parser.d(requestBody);
            if (root instanceof JsonObject) {
                jsonObj = (JsonObject) root;
            } else {
                jsonObj = null;
            }
        } catch (Exception e) {
            jsonObj = null;
        }
        if (jsonObj != null) {
            Object vObj = jsonObj.get("v");
            JsonPrimitive node = vObj instanceof JsonPrimitive ? (JsonPrimitive) vObj : null;
            String versionStr = null;
            if (node != null) {
                if (!node.isString()) {
                    node = null;
                }
                if (node != null) {
                    versionStr = node.getContent();
                }
            }
            // A missing, non-string or different "v" value rejects the whole document.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(versionStr, "marmot-push-v1")) {
                jsonObj = null;
            }
        } else {
            jsonObj = null;
        }
        if (jsonObj != null) {
            JsonElement arrayElement = (JsonElement) jsonObj.get(key);
            if (arrayElement == null) {
                return p48.a;
            }
            JsonArray arrayNode = arrayElement instanceof JsonArray ? (JsonArray) arrayElement : null;
            if (arrayNode != null) {
                List elements = arrayNode;
                // More than 32 entries, or a value under key that is not an array, makes the
                // method return null. Within the limit, elements that are not objects are skipped
                // without error.
                if (elements.size() <= 32) {
                    ArrayList parsedObjects = new ArrayList();
                    for (JsonElement elem : (List<JsonElement>) elements) {
                        JsonObject elemObj = elem instanceof JsonObject ? (JsonObject) elem : null;
                        if (elemObj != null) {
                            parsedObjects.add(elemObj);
                        }
                    }
                    return parsedObjects;
                }
            }
        }
        return null;
    }

    public static List parseTokens(String requestBody) {
        // getClass makes a null body throw NullPointerException before any parsing.
        requestBody.getClass();
        // A rejected document yields p48.a directly. Otherwise each token object is handled on its
        // own, and only those producing a SyncRecord are added.
        Iterable tokenObjs = parseObjectArray(requestBody, "tokens");
        if (tokenObjs != null) {
            ArrayList results = new ArrayList();
            for (JsonObject obj : (Iterable<JsonObject>) tokenObjs) {
                TokenRecord token = parseToken(obj);
                SyncRecord syncRecord = null;
                if (token != null) {
                    String encryptedToken = getString(obj, "encrypted_token");
                    if (encryptedToken != null) {
                        byte[] decodedPayload = null;
                        try {
                            // Exceptions from sz1.b are discarded, so an undecodable
                            // encrypted_token is treated like a missing one.
                            decodedPayload = sz1.b(sz1.f, encryptedToken, 0, 6);
                        } catch (Exception ignored) {
                        }
                        if (decodedPayload != null) {
                            // Only a payload of exactly 1084 bytes is kept; any other length drops
                            // the token.
                            if (decodedPayload.length != 1084) {
                                decodedPayload = null;
                            }
                            if (decodedPayload != null) {
                                String id = (String) token.memberId;
                                int index = token.leafIndex;
                                Platform platform = (Platform) token.platform;
                                String fingerprint = (String) token.tokenFingerprint;
                                String pubkey = (String) token.serverPubkey;
                                // relay_hint is optional. When missing it becomes "", otherwise it
                                // is passed through StringsKt.trim.
                                String relayHint = getString(obj, "relay_hint");
                                if (relayHint != null) {
                                    relayHint = StringsKt.trim(relayHint).toString();
                                } else {
                                    relayHint = "";
                                }
                                // The decoded payload is passed as is, together with the fields
                                // parseToken already validated.
                                syncRecord = new SyncRecord(id, index, platform, fingerprint, pubkey, relayHint, decodedPayload, token.ownerTs, (byte[]) token.ownerSig);
                            }
                        }
                    }
                }
                if (syncRecord != null) {
                    results.add(syncRecord);
                }
            }
            return results;
        }
        return p48.a;
    }

    public static TokenRecord parseToken(JsonObject jsonObject) {
        Platform platform;
        // Checks run in a fixed order, and the first missing or invalid field returns null.
        // member_id_hex and server_pubkey_hex must pass isHexString with 64, and platform must
        // resolve through PlatformLookup.fromName. owner_ts must be non-negative and owner_sig
        // must pass isHexString with 128.
        String str = getString(jsonObject, "member_id_hex");
        if (str != null) {
            if (!HashConstants.isHexString(64, str)) {
                str = null;
            }
            if (str == null) {
                return null;
            }
            String leafString = getString(jsonObject, "server_pubkey_hex");
            if (leafString != null) {
                if (!HashConstants.isHexString(64, leafString)) {
                    leafString = null;
                }
                if (leafString == null) {
                    return null;
                }
                Long leafValue = getLong(jsonObject, "leaf_index");
                if (leafValue != null) {
                    long n = leafValue;
                    // the leaf index has to fit into a non-negative int
                    leafValue = 0 > n || n >= 2147483648L ? null : leafValue;
                    if (leafValue == null) {
                        return null;
                    }
                    // Example: leaf_index 2147483647 passes, while 2147483648 or -1 returns null,
                    // so the cast to int never loses bits.
                    int intValue = (int) leafValue.longValue();
                    String platformString = getString(jsonObject, "platform");
                    if (platformString != null) {
                        Platform.Companion.getClass();
                        platform = PlatformLookup.fromName(platformString);
                        if (platform != null) {
                            String fingerprintString = getString(jsonObject, "token_fingerprint");
                            if (fingerprintString != null) {
                                byte[] bytes2 = null;
                                // expected form: "sha256:" followed by 24 lowercase hex digits
                                if (StringsKt.startsWith(fingerprintString, "sha256:", false)) {
                                    // substring(7) removes the seven characters of "sha256:". The
                                    // prefix match is case-sensitive because ignoreCase is false.
                                    String string = fingerprintString.substring(7);
                                    boolean z = string.length() == 24;
                                    boolean bl = true;
                                    if (z) {
                                        int i = 0;
                                        while (i < string.length()) {
                                            char c = string.charAt(i);
                                            // Only '0' to '9' and 'a' to 'f' pass, so an uppercase
                                            // digit such as 'A' ends the loop with bl false and
                                            // the token is rejected.
                                            boolean lookupResult2 = ('0' <= c && c < ':') || ('a' <= c && c < 'g');
                                            if (!lookupResult2) {
                                                bl = false;
                                            } else {
                                                ++i;
                                                continue;
                                            }
                                            break;
                                        }
                                        if (bl) {
                                            // The decoded bytes only prove the digits are valid;
                                            // the record stores the full fingerprint string,
                                            // prefix included.
                                            bytes2 = HexEncoder.decode(string);
                                        }
                                    }
                                }
                                if (bytes2 != null) {
                                    Long l = getLong(jsonObject, "owner_ts");
                                    if (l != null) {
                                        long ts = l;
                                        // Zero is an accepted timestamp; only negative values are
                                        // rejected.
                                        l = ts < 0 ? null : l;
                                        if (l != null) {
                                            String signatureString = getString(jsonObject, "owner_sig");
                                            if (signatureString != null) {
                                                if (!HashConstants.isHexString(128, signatureString)) {
                                                    signatureString = null;
                                                }
                                                if (signatureString == null) {
                                                    return null;
                                                }
                                                // owner_sig is stored as decoded bytes, whereas
                                                // member_id_hex and server_pubkey_hex stay as hex
                                                // strings.
                                                return new TokenRecord(str, intValue, platform, fingerprintString, leafString, l.longValue(), HexEncoder.decode(signatureString));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
