/*
 * Parses P2PK requests that arrive as JSON text and produces Schnorr signatures in the matching
 * reply shape. parseP2pkRequest returns null rather than throwing for text that is not a
 * well-formed request. signP2pk returns a JSON object whose signatures array holds one hex
 * signature.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class BunkerSignerUtils {
  /**
   * Shared codec that parses the incoming request text into a JsonElement.
   */
  public static final DefaultRequest2 JSON = CodecFactory2.create(new BuilderAction((byte)27));

  // Parses a ["P2PK", {"data": ..., "nonce": ...}] request, skipping leading whitespace.
  public static P2pkRequest parseP2pkRequest(String text) {
    text.getClass();
    int length = text.length();
    int position = 0;
    // The loop only skips whitespace: the first other character decides, and any character except
    // [ breaks out so the method returns null. Empty or blank text also returns null.
    while (position < length) {
      char current = text.charAt(position);
      if (CharClassChecks.isWhitespaceOrSpace(current)) {
        position++;
        continue;
      }

      if (current == '[') {
        try {
          // The whole text is parsed, leading whitespace included. Any parse or cast failure is
          // swallowed below, and the method then returns null.
          JsonElement element = JSON.parseElement(text);
          JsonArray array;
          if (element instanceof JsonArray) {
            array = (JsonArray)element;
          } else {
            array = null;
          }

          // Arrays with fewer than two elements are rejected, and elements after the second are
          // ignored.
          if (array != null && array.size() >= 2) {
            JsonElement typeElement = array.get(0);
            JsonNode typeNode;
            if (typeElement instanceof JsonNode) {
              typeNode = (JsonNode)typeElement;
            } else {
              typeNode = null;
            }

            if (StringUtils3.areEqual(typeNode != null ? typeNode.contentString() : null, "P2PK")) {
              JsonElement bodyElement = array.get(1);
              JsonObject body;
              if (bodyElement instanceof JsonObject) {
                body = (JsonObject)bodyElement;
              } else {
                body = null;
              }

              if (body != null) {
                Object dataElement = body.get("data");
                JsonNode dataNode;
                if (dataElement instanceof JsonNode) {
                  dataNode = (JsonNode)dataElement;
                } else {
                  dataNode = null;
                }

                if (dataNode != null) {
                  String data = dataNode.contentString();
                  if (data != null) {
                    Object nonceElement = body.get("nonce");
                    JsonNode nonceNode;
                    if (nonceElement instanceof JsonNode) {
                      nonceNode = (JsonNode)nonceElement;
                    } else {
                      nonceNode = null;
                    }

                    // nonce is optional, so an absent or non-primitive value gives null, while
                    // data must be present.
                    String nonce = nonceNode != null ? nonceNode.contentString() : null;
                    return new P2pkRequest(data, nonce);
                  }
                }
              }
            }
          }
        } catch (Exception e) {
        }
      }

      break;
    }

    return null;
  }

  public static String signP2pk(String message, String privateKeyHex) {
    message.getClass();
    privateKeyHex.getClass();
    // The hex key must decode to exactly 32 bytes. For example, a 64-character hex string passes
    // and a 66-character one throws.
    byte[] privateKey = HexEncoder.decode(privateKeyHex);
    if (privateKey.length == 32) {
      // The message bytes are hashed first, and the digest, not the raw message, is what gets
      // signed.
      byte[] digest = HashUtil.hash(StringUtils2.encodeToBytes(message));
      byte[] signature = SchnorrVerifier.INSTANCE.signSchnorr(digest, privateKey, null);
      Map fields = new LinkedHashMap<>();
      ArrayList signatures = new ArrayList<>();
      JsonNode signatureNode = JsonElements.stringOf(HexEncoder.toHex(signature));
      signatureNode.getClass();
      signatures.add(signatureNode);
      JsonElement previous = (JsonElement)fields.put("signatures", new JsonArray(signatures));
      // The result has the form {"signatures":["<hex signature>"]}.
      return (new JsonObject(fields)).toString();
    } else {
      ErrorUtils.throwIllegalArgument("Private key must be 32 bytes");
      return null;
    }
  }
}
