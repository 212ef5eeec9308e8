/*
 * Derives per-sender message keys from one root secret laid out as an array-indexed binary tree,
 * keeping only node secrets not yet expanded. ratchetFor lazily pulls a sender's leaf secret down
 * from the deepest held ancestor and splits it into handshake and application ratchets. nextKey
 * steps the handshake ratchet, and keyForGeneration steps the application ratchet to a requested
 * generation, saving skipped secrets for out-of-order messages and tracking consumed generations
 * to reject replays.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class SecretTree {
   public final int leafCount;
   /**
    * Node index to secret; an entry is removed once it has been expanded into its children or into
    * a sender ratchet.
    */
   public final LinkedHashMap<Integer, byte[]> treeNodes;
   public final LinkedHashMap<Integer, SenderRatchetState> senderRatchets;
   public final LinkedHashMap ratchetCache;
   public final LinkedHashMap<Integer, Set<Integer>> consumedGenerations;
   /**
    * Ratchet secrets for generations passed over by a forward jump, keyed by sender and
    * generation.
    */
   public final LinkedHashMap<Pair3, byte[]> skippedKeys;
   public final LinkedHashMap pendingSecrets;

   public SecretTree(final int leafCount, final byte[] rootSecret) {
      this.leafCount = leafCount;
      this.senderRatchets = new LinkedHashMap();
      this.consumedGenerations = new LinkedHashMap();
      this.ratchetCache = new LinkedHashMap();
      this.skippedKeys = new LinkedHashMap();
      this.pendingSecrets = new LinkedHashMap();

      final LinkedHashMap<Integer, byte[]> nodes = new LinkedHashMap();
      // An empty root secret leaves the tree with no nodes, so a later ratchetFor for a new sender
      // finds nothing to derive from.
      if (rootSecret.length > 0) {
         // Root index of the array-laid-out tree, rounding the leaf count up to a power of two
         int root = 0;
         // The root index is 2^depth - 1, where depth is log2(leafCount) rounded up: 4 leaves give
         // depth 2 and root 3, 5 leaves give 2 + 1 = 3 and root 7, and one leaf puts the root at
         // 0.
         if (leafCount > 1) {
            int depth;
            if ((leafCount - 1 & leafCount) == 0) {
               depth = 0;
               for (int leaves = leafCount; leaves > 1; leaves >>= 1) {
                  depth++;
               }
            } else {
               int depth2 = 0;
               for (int leaves2 = leafCount; leaves2 > 1; leaves2 >>= 1) {
                  depth2++;
               }
               depth = depth2 + 1;
            }
            root = (1 << depth) - 1;
         }
         nodes.put(root, rootSecret);
      }
      this.treeNodes = nodes;
   }

   /**
    * Returns keys for the sender's current handshake generation, then stores the next handshake
    * secret, derived under label "secret", together with the generation plus one, so each call
    * yields a fresh generation counting from 0.
    */
   public final KeyAndNonce nextKey(final int senderIndex) {
      final SenderRatchetState state;
      final byte[] handshakeSecret;
      final int handshakeGeneration;
      final KeyAndNonce result;
      final byte[] nextSecret;
      state = this.ratchetFor(senderIndex);
      handshakeSecret = state.handshakeSecret;
      handshakeGeneration = state.handshakeGeneration;
      result = MessageKeys(handshakeGeneration, handshakeSecret);
      nextSecret = MlsCrypto.expandWithLabel(
         handshakeSecret,
         "secret",
         this.generationBytes(handshakeGeneration),
         32
      );
      this.senderRatchets.put(
         senderIndex,
         SenderRatchetState.copy$default(state, nextSecret, handshakeGeneration + 1, null, 0, 12)
      );
      return result;
   }

   public final KeyAndNonce keyForGeneration(final int senderIndex, final int generation) {
      final Pair3 cacheKey;
      final byte[] skippedSecret;
      Set<Integer> consumed;

      cacheKey = new Pair3(senderIndex, generation);

      // remove rather than get, so a skipped secret serves one message only; a repeat request
      // falls through and fails the generation check below.
      skippedSecret = skippedKeys.remove(cacheKey);
      if (skippedSecret != null) {
         consumed = consumedGenerations.get(senderIndex);
         if (consumed == null) {
            consumed = new LinkedHashSet<>();
            consumedGenerations.put(senderIndex, consumed);
         }
         if (!consumed.add(generation)) {
            throw new ConfigurationException2(
               "Replay detected: generation " + generation + " from sender " + senderIndex + " already consumed"
            );
         }
         return MessageKeys(generation, skippedSecret);
      }

      final SenderRatchetState state;
      final int currentGen;
      final int forwardDelta;
      byte[] cursor;
      state = ratchetFor(senderIndex);
      currentGen = state.applicationGeneration;
      // Older generations that were not saved as skipped cannot be rebuilt, since the state holds
      // only the current secret.
      if (generation < currentGen) {
         throw new ConfigurationException2(
            "Generation " + generation + " already consumed (current: " + currentGen + ")"
         );
      }

      forwardDelta = generation - currentGen;
      // This is checked before the generation is marked consumed, so a rejected jump leaves the
      // replay set unchanged; for example, current 10 and request 4107 give a delta of 4097 and
      // fail.
      if (forwardDelta > 4096) {
         throw new IllegalArgumentException(
            "Application generation jump too large: " + forwardDelta
               + " steps (cap " + 4096 + "); sender " + senderIndex
               + " from " + currentGen + " to " + generation
         );
      }
      consumed = consumedGenerations.get(senderIndex);
      if (consumed == null) {
         consumed = new LinkedHashSet<>();
         consumedGenerations.put(senderIndex, consumed);
      }
      if (!consumed.add(generation)) {
         throw new ConfigurationException2(
            "Replay detected: generation " + generation + " from sender " + senderIndex + " already consumed"
         );
      }

      // Past 1000 entries, generations below the current one are dropped, because the generation
      // check above already refuses them on this path.
      if (consumed.size() > 1000) {
         final Iterator<Integer> iterator = consumed.iterator();
         while (iterator.hasNext()) {
            if (iterator.next() < currentGen) iterator.remove();
         }
      }

      // Ratchet forward, remembering the skipped generations' secrets
      cursor = state.applicationSecret;
      // Example: current 5, request 8. The secrets for 5, 6 and 7 are saved and the cursor
      // advances three times to generation 8's secret; saving stops at 1000 entries while the
      // ratcheting continues.
      for (int step = currentGen; step < generation; step++) {
         final Pair3 skippedKey = new Pair3(senderIndex, step);
         if (skippedKeys.size() < 1000) {
            skippedKeys.put(skippedKey, cursor);
         }
         cursor = MlsCrypto.expandWithLabel(cursor, "secret", this.generationBytes(step), 32);
      }

      final KeyAndNonce keyPair2 = MessageKeys(generation, cursor);
      final byte[] newSecret2 = MlsCrypto.expandWithLabel(
         cursor,
         "secret",
         this.generationBytes(generation),
         32
      );
      // The state moves to the secret derived from the requested generation and to generation + 1,
      // so a request for 8 leaves 9 as current.
      this.senderRatchets.put(
         senderIndex,
         SenderRatchetState.copy$default(state, null, 0, newSecret2, generation + 1, 3)
      );
      return keyPair2;
   }

   /**
    * Returns the sender's ratchet state, building it on first request from the leaf secret, which
    * is taken directly if held and otherwise derived downward from the deepest held ancestor on
    * the root-to-leaf path.
    */
   public final SenderRatchetState ratchetFor(final int senderIndex) {
      final Integer key;
      SenderRatchetState state;
      final int leaf;
      final Map<Integer, byte[]> nodes;
      byte[] ancestorSecret;
      ArrayList<Integer> path;
      int startIdx;
      int depth;

      key = senderIndex;
      state = senderRatchets.get(key);
      if (state == null) {
         // Leaves sit at even indices, so sender 2 is node 4.
         leaf = senderIndex * 2;
         nodes = treeNodes;

         ancestorSecret = nodes.remove(leaf);
         if (ancestorSecret == null) {
            if (leafCount <= 1) {
               startIdx = 0;
            } else {
               if ((leafCount - 1 & leafCount) == 0) {
                  int depth2 = 0;
                  int leaves2 = leafCount;
                  while (leaves2 > 1) {
                     leaves2 >>= 1;
                     depth2++;
                  }
                  depth = depth2;
               } else {
                  int leaves2 = leafCount;
                  int depth2 = 0;
                  while (leaves2 > 1) {
                     leaves2 >>= 1;
                     depth2++;
                  }
                  depth = depth2;
                  depth++;
               }
               startIdx = (1 << depth) - 1;
            }

            // Path of node indices from the root down to the leaf
            path = CollectionHelpers.mutableListOf(new Integer[]{startIdx});
            // Descends from the root, going left while the leaf index is below the current node
            // and right otherwise.
            while (((Number) ListHelpers.last(path)).intValue() != leaf) {
               final int current = ((Number) ListHelpers.last(path)).intValue();
               final int next;
               if (leaf < current) next = BinaryTreeIndex.leftChild(current);
               else next = BinaryTreeIndex.rightChild(current);
               path.add(next);
            }

            {
               // Deepest node on the path whose secret is still held
               int insertIdx = -1;
               // Scans backwards from the leaf end; after previous() returns a held node,
               // nextIndex() gives that node's position in the path.
               final ListIterator<Integer> iter = path.listIterator(path.size());
               while (iter.hasPrevious()) {
                  if (nodes.containsKey(iter.previous())) {
                     insertIdx = iter.nextIndex();
                     break;
                  }
               }
               // With no held node on the path, the failure is reported and null is returned
               // instead of a state.
               if (insertIdx < 0) {
                  FailureThrows.throwIllegalArgumentObject("No secret-tree node secret left to derive leaf " + senderIndex);
                  return null;
               }

               ancestorSecret = nodes.remove(path.get(insertIdx));
               {
                  final int lastIdx = path.size() - 1;
                  for (int i = insertIdx; i < lastIdx; i++) {
                     final int parentIdx = path.get(i);
                     // Both children come from the parent under label "tree"; the off-path child
                     // is stored for other senders, and the on-path one is carried down.
                     final byte[] leftSecret = MlsCrypto.expandWithLabel(
                        ancestorSecret,
                        "tree",
                        "left".getBytes(StandardCharsets.UTF_8),
                        32
                     );
                     ancestorSecret = MlsCrypto.expandWithLabel(
                        ancestorSecret,
                        "tree",
                        "right".getBytes(StandardCharsets.UTF_8),
                        32
                     );

                     // Keep the sibling off the path, continue down with the child on it
                     if (path.get(i + 1) == BinaryTreeIndex.leftChild(parentIdx)) {
                        nodes.put(BinaryTreeIndex.rightChild(parentIdx), ancestorSecret);
                        ancestorSecret = leftSecret;
                     } else {
                        nodes.put(BinaryTreeIndex.leftChild(parentIdx), leftSecret);
                     }
                  }
               }
            }
         }

         // The handshake and application ratchets both start at generation 0 and are separated
         // only by their labels.
         final byte[] handshakeSecret = MlsCrypto.expandWithLabel(
            ancestorSecret,
            "handshake",
            new byte[0],
            32
         );
         final byte[] applicationSecret = MlsCrypto.expandWithLabel(
            ancestorSecret,
            "application",
            new byte[0],
            32
         );
         final SenderRatchetState newRatchet =
            new SenderRatchetState(0, 0, handshakeSecret, applicationSecret);
         senderRatchets.put(key, newRatchet);
         state = newRatchet;
      }

      return state;
   }

   /**
    * Derives a 16-byte key and a 12-byte nonce from one ratchet secret, both bound to the
    * generation's four bytes.
    */
   public static KeyAndNonce MessageKeys(final int generation, final byte[] secret) {
      final byte[] genBytes;
      final byte[] key;
      final byte[] nonce;
      genBytes = generationBytes(generation);

      key = MlsCrypto.expandWithLabel(secret, "key", genBytes, 16);

      nonce = MlsCrypto.expandWithLabel(secret, "nonce", genBytes, 12);

      return new KeyAndNonce(key, nonce, generation);
   }

   // Big-endian encoding of the generation counter
   public static byte[] generationBytes(final int generation) {
      // For example, 258 encodes as 0, 0, 1, 2.
      return new byte[]{
         (byte) (generation >> 24),
         (byte) (generation >> 16),
         (byte) (generation >> 8),
         (byte) generation,
      };
   }
}
