/*
 * Gathers unrelated static helpers that share no state and work only on their arguments. Two work
 * on a MerkleTree's path for one leaf. One keeps the nodes of each proof index that are not
 * covered leaves. The other installs new path nodes and chains a SHA-256 secret through them from
 * the top node down. readHeaders and writeHeaders read and write the same line-based layout for
 * response metadata. newClientWithLocalHeader gives the primary fetcher of a new client a single
 * fixed header before wrapping it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ProtocolCodec {
   /**
    * Returns one list per proof index, in proof order. Odd node indices are always kept. An even
    * node is dropped when its leaf number, index / 2, is in coveredLeaves; for example, node 6 is
    * leaf 3.
    */
   public static ArrayList filterPathNodes(MerkleTree tree, int indexInTree, Set coveredLeaves) {
      Iterable indices = (List)tree.getProof(indexInTree).indices;
      ArrayList result = new ArrayList<>(CollectionSizes.capacity(indices, 10));

      for (Number id : (Iterable<Number>)indices) {
         Iterable coveredNodes = tree.getCoveredNodes(id.intValue());
         ArrayList kept = new ArrayList<>();

         for (Object node : coveredNodes) {
            int index = ((Number)node).intValue();
            int parity = index % 2;
            // Even node indices are leaves; leaves that are already covered are skipped.
            if (parity == 0) {
               if (parity != 0) {
                  Failures.illegalArgument(MessageFormats.surround(index, "Node ", " is not a leaf"));
                  return null;
               }

               if (coveredLeaves.contains(index / 2)) {
                  continue;
               }
            }

            kept.add(node);
         }

         result.add(kept);
      }

      return result;
   }

   public static final NappletResources newClientWithLocalHeader(VisibilityInterceptor requestTrans, NameFallback localService) {
      NappletResources base = new NappletResources(requestTrans);
      // The one-entry map is copied into the fetcher's own map by putAll below.
      Map headers = Collections.singletonMap("X-Amethyst-Local-Blossom", "media");
      HttpFetcher fetcher = (HttpFetcher)base.primary;
      // Clearing and refilling happen under the fetcher's lock, so other code that synchronizes on
      // it sees either the old headers or only the new one.
      synchronized (fetcher) {
         fetcher.extra = null;
         ((HashMap)fetcher.headers).clear();
         ((HashMap)fetcher.headers).putAll(headers);
      }

      return new NappletResources(base, new CallbackAdapter3(localService, (byte)19), (byte)29);
   }

   public static byte[] computeUpdatePathSecret(MerkleTree tree, int senderLeaf, ArrayList nodeUpdates) {
      List filteredPath = (List)tree.getProof(senderLeaf).directPath;
      // Precondition: one update per direct-path node, matched by position; otherwise
      // illegalArgument is raised and null is returned.
      if (nodeUpdates.size() == filteredPath.size()) {
         ArrayList leafPath = BinaryTreeIndex.leafPath(senderLeaf, tree.leafCount);
         int size = leafPath.size();
         int i = 0;

         // Every node on the sender's leaf path is emptied first, so no parent from the earlier
         // tree state survives on that path.
         while (i < size) {
            Object nodeIndex = leafPath.get(i);
            i++;
            tree.setParent(((Number)nodeIndex).intValue(), null);
         }

         Iterator iterator = filteredPath.iterator();
         int updateIndex = 0;

         while (iterator.hasNext()) {
            // Each new node takes its update's bytes as its key, with an empty parent hash and
            // EmptyItems; the i-th update goes to the i-th path node.
            tree.setParent(((Number)iterator.next()).intValue(), new PathNode((byte[])nodeUpdates.get(updateIndex), new byte[0], EmptyItems.INSTANCE));
            updateIndex++;
         }

         // The secret starts empty, so the last path node is derived with an empty array, and each
         // node before it receives the hash computed for the node above.
         byte[] secret = new byte[0];
         int pathIndex = filteredPath.size() - 1;
         // Walk the path from its last node back to the first, chaining each computed hash into the next node.
         if (pathIndex >= 0) {
            while (true) {
               int next = pathIndex - 1;
               int nodeIndex = ((Number)filteredPath.get(pathIndex)).intValue();
               MerkleNode node = tree.getNode(nodeIndex);
               // The node is rebuilt through PathNode.derive from its current value and the
               // running secret, then read back for hashing.
               tree.setParent(nodeIndex, PathNode.derive(((ParentNode)node).node, secret, null, 5));
               MerkleNode updated = tree.getNode(nodeIndex);
               PathNode parentNode = ((ParentNode)updated).node;
               // senderLeaf << 1 is the sender's node index. If it lies left of nodeIndex, the
               // right child's subtree is encoded, otherwise the left: leaf 0 (node 0) against
               // node 1 picks rightChild(1).
               byte[] resolutionBytes = tree.encodeSubtree(senderLeaf << 1 < nodeIndex ? BinaryTreeIndex.rightChild(nodeIndex) : BinaryTreeIndex.leftChild(nodeIndex));
               HmacSha256 hmac = MlsCrypto.HMAC_SHA256;
               byte[] encryptionKey = parentNode.encryptionKey;
               byte[] parentHash = parentNode.parentHash;
               MlsWriter buffer = new MlsWriter((byte)12);
               buffer.writeVarLenBytes(encryptionKey);
               buffer.writeVarLenBytes(parentHash);
               buffer.writeVarLenBytes(resolutionBytes);
               // The next secret is SHA-256 over the length-prefixed encryption key, parent hash
               // and sibling-subtree bytes.
               secret = HashUtil.sha256(buffer.toByteArray());
               // Returns once the first path node is done; the final return below is reached only
               // for an empty path, giving an empty array.
               if (next < 0) {
                  return secret;
               }

               pathIndex = next;
            }
         }

         return secret;
      }

      Failures.illegalArgument(StringFormat.format("UpdatePath node count (", nodeUpdates.size(), ") doesn't match filtered direct path length (", filteredPath.size(), ")"));
      return null;
   }

   public static NetworkResponse readHeaders(LineSource source) {
      // The layout is status, sent millis, received millis and a value count, one per line,
      // followed by that many name:value lines.
      int statusCode = Integer.parseInt(source.readLine(Long.MAX_VALUE));
      long sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
      long receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
      LinkedHashMap headers = new LinkedHashMap<>();
      int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));

      for (int i = 0; i < headerCount; i++) {
         String headerLine = source.readLine(Long.MAX_VALUE);
         // Only the first colon splits the line, so values may themselves contain colons.
         int separator = StringScan.indexOf(headerLine, ':', 0, false, 6);
         if (separator == -1) {
            Failures.illegalArgument("Unexpected header: ".concat(headerLine));
            return null;
         }

         // The name is trimmed and lowercased with Locale.ROOT so the result does not depend on
         // the device locale. The value keeps its leading space: "Content-Type: a" stores key
         // "content-type" and value " a".
         String name = StringScan.trim(headerLine.substring(0, separator)).toString();
         separator++;
         String value = headerLine.substring(separator);
         String key = name.toLowerCase(Locale.ROOT);
         // Repeated names share one list in arrival order, and the LinkedHashMap keeps names in
         // first-seen order.
         Object values = headers.get(key);
         if (values == null) {
            values = MapDefaults.putNewList(key, headers);
         }

         ((List)values).add(value);
      }

      return new NetworkResponse(statusCode, sentRequestMillis, receivedResponseMillis, new ResponseHeaders(MapFactory.unmodifiable(headers)), null, null);
   }

   public static void writeHeaders(NetworkResponse response, LineSink writer) {
      writer.writeDecimalLong(response.statusCode);
      writer.writeByte(10);
      writer.writeDecimalLong(response.sentRequestAtMillis);
      writer.writeByte(10);
      writer.writeDecimalLong(response.receivedResponseAtMillis);
      writer.writeByte(10);
      Set entries = response.headers.map.entrySet();
      // The count is of values, not names, because each value gets its own line: one name with two
      // values counts 2.
      int valueCount = 0;

      for (Map.Entry entry : (Set<Map.Entry>)entries) {
         valueCount += ((List)entry.getValue()).size();
      }

      writer.writeDecimalLong(valueCount);
      writer.writeByte(10);

      for (Map.Entry entry : (Set<Map.Entry>)entries) {
         for (String value : (List<String>)entry.getValue()) {
            // Names are written as stored, with no space after the colon; since readHeaders does
            // not trim values, each value reads back exactly as written.
            writer.writeUtf8((String)entry.getKey());
            writer.writeUtf8(":");
            writer.writeUtf8(value);
            writer.writeByte(10);
         }
      }

   }
}
