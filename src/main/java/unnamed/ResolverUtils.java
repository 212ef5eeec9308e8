/*
 * Looks up each id of a set in an AppContext2 and, for every entry found, takes the secondary
 * MutableStateFlow2 of its ServiceAdapter. resolveAll snapshots the current values into an array
 * that a block-built flow receives, while combineResolvers combines the flows themselves.
 * deriveKeyMaterial chains HMAC rounds over a salt to make key material, and can check a tag with
 * the derived key.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import javax.crypto.Mac;

public abstract class ResolverUtils {
    public abstract void onFailure(IOException exception);

    public static final ComposableLambda4 config =
            new ComposableLambda4(-2031681842, false, new AltDescriptor((byte) 23));

    /**
     * Ids with no entry, and entries whose value is null, are skipped, so the array can be shorter
     * than the set; its order follows the set's iteration order. The casts need a ServiceAdapter
     * whose secondary holds an EventWrapper, otherwise ClassCastException.
     */
    public static Object resolveAll(final Set<String> set, final AppContext2 context, final Mapper4 block) {
        ArrayList<EventWrapper> states = new ArrayList<>();
        for (String id : set) {
            ServiceEntry service = context.findEntry(id);
            EventWrapper value;
            if (service != null) {
                value = (EventWrapper) ((MutableStateFlow2) ((ServiceAdapter) service.getHolder().adapter).secondary).getValue();
            } else {
                value = null;
            }
            if (value != null) {
                states.add(value);
            }
        }
        EventWrapper[] config = states.toArray(new EventWrapper[0]);
        return block.map(FlowBuilders.fromBlock(new ActionLambda3(config, context, (byte) 21)));
    }

    /**
     * ikm and salt must both be exactly parser.position bytes long, or "Check failed." is raised.
     * The MAC is keyed with ikm, and each round feeds the previous block, the salt and a counter
     * byte: t1 = MAC(salt|1), t2 = MAC(t1|salt|2), t3 = MAC(t2|salt|3). The key of parser.position
     * bytes is filled from t2 and t3 by the two copyBytes calls.
     */
    public static final ByteArrayTriple deriveKeyMaterial(HkdfLabelParser parser, byte[] ikm, byte[] salt, byte[] messagePart, byte[] expectedTag) {
        try {
            String md = parser.input;
            int length = ikm.length;
            int keyLength = parser.position;
            if (length == keyLength) {
                if (salt.length == keyLength) {
                    HmacAlgorithm descriptor = HmacAlgorithmParser.fromName(md);
                    Mac mac = StateHolder14.createMac(descriptor, ikm);
                    mac.update(salt);
                    mac.update((byte) 1);
                    byte[] t1 = mac.doFinal();
                    // Mac.doFinal resets the Mac and keeps its key, so the same instance computes
                    // the next round without calling init again.
                    mac.update(t1);
                    mac.update(salt);
                    mac.update((byte) 2);
                    byte[] t2 = mac.doFinal();
                    mac.update(t2);
                    mac.update(salt);
                    mac.update((byte) 3);
                    byte[] t3 = mac.doFinal();
                    byte[] key = new byte[keyLength];

                    SetFactory.copyBytes(0, 12, 32, t2, key);
                    SetFactory.copyBytes(20, 0, 12, t3, key);
                    if (messagePart != null && expectedTag != null) {
                        HmacAlgorithm descriptor2 = HmacAlgorithmParser.fromName(md);
                        Mac keyedMac;
                        // When the tag uses the same algorithm, the existing Mac is re-initialised
                        // with the derived key instead of a new instance being built.
                        if (descriptor2 == descriptor) {
                            keyedMac = mac;
                            keyedMac.init(new RawSecretKey(key, descriptor2.getJavaName()));
                        } else {
                            keyedMac = StateHolder14.createMac(descriptor2, key);
                        }
                        keyedMac.update(salt);
                        keyedMac.update(messagePart);
                        byte[] calc = keyedMac.doFinal();
                        // Verification only runs when messagePart and expectedTag are both
                        // non-null; on a mismatch both values are written into the message in hex.
                        if (!ObjectHelpers.constantTimeEquals(calc, expectedTag)) {
                            String trust = CommonUtils2.concatFour("Invalid Mac: Calculated ", HexEncoder.toHex(calc), ", decoded: ", HexEncoder.toHex(expectedTag));
                            InsetsCursorHandler.throwIllegalStateFromObject(trust);
                            return null;
                        }
                    }
                    return new ByteArrayTriple(t1, SetFactory.slice(t2, 0, 12), key);
                }
                FailureThrows.throwIllegalStateMessage("Check failed.");
                return null;
            }
            FailureThrows.throwIllegalStateMessage("Check failed.");
            return null;
        } catch (Throwable err) {
            // Rethrows any failure unchanged, including checked exceptions from Mac.init, without
            // a throws clause.
            throw sneakyThrow(err);
        }
    }

    /**
     * Collects the secondary state flows of the found entries rather than their current values;
     * ids with no entry are skipped.
     */
    public static Flow3 combineResolvers(final Set<String> set, final AppContext2 context, final Mapper4 block) {
        final ArrayList<MutableStateFlow2> states = new ArrayList<>();
        for (String id : set) {
            ServiceEntry service = context.findEntry(id);
            MutableStateFlow2 state;
            if (service != null) {
                state = (MutableStateFlow2) ((ServiceAdapter) service.getHolder().adapter).secondary;
            } else {
                state = null;
            }
            if (state != null) {
                states.add(state);
            }
        }
        // With no flows to combine, the result is a single state built from block applied to
        // EmptyFlags.EMPTY, so callers still get a value.
        if (states.isEmpty()) {
            return MutableStateFactory.fromValue(block.map(EmptyFlags.EMPTY));
        }
        // toArray into a Flow3[] needs every collected state to be a Flow3 at runtime, otherwise
        // it raises ArrayStoreException.
        Flow3[] flows = (Flow3[]) CollectionUtils.toList(states).toArray(new Flow3[0]);
        return new CombinedFlow(flows, block, context, (byte) 1);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
