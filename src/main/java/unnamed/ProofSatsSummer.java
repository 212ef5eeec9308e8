/*
 * Parses each proof string of an event with one shared JSON codec and adds up the claimed amounts.
 * A failed parse is logged at WARN level, but only when the logger's minimum level allows it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class ProofSatsSummer {
    /**
     * Built once when the class loads and reused for every proof.
     */
    public static final DefaultRequest2 PROOF_PARSER = CodecFactory2.create(new JsonBuilderConfig((byte) 7));

    /**
     * Sums the amounts of the event's proofs. A proof that fails to parse counts as 0 sats,
     * and the total saturates at Long.MAX_VALUE instead of overflowing.
     */
    public static final long claimedSatsTotal(NostrEvent9 quote) {
        ArrayList proofs = quote.getProofs();
        int size = proofs.size();
        long total = 0;
        for (int i = 0; i < size; i++) {
            String raw = (String) proofs.get(i);
            long amount;
            try {
                amount = ((ParsedProof) PROOF_PARSER.decodeFromString((KSerializer2) ParsedProof.Companion.serializer(), raw)).amount;
            } catch (CancellationException ce) {
                throw ce;
            } catch (Throwable e) {
                LogLevel minLevel = Logger4.minLevel;
                LogLevel level = LogLevel.WARN;
                if (minLevel.compareTo(level) <= 0) {
                    NostrBridge sink = Logger4.sink;
                    NostrBridge.log(level, "",
                            MessageFormatter.buildMessage("claimedSatsTotal: skipping unparseable proof on ", ScreenShareRoute.loggable(8, quote.id), ": ",
                            e.getMessage(), sink), null);
                }
                amount = 0;
            }
            // Zero and negative amounts are skipped, so they never lower the total.
            if (amount > 0) {
                // This test cannot overflow because amount is positive here. For example, with
                // total = MAX-5 and amount = 10, MAX-10 < MAX-5, so total becomes MAX.
                if (total > Long.MAX_VALUE - amount) {
                    total = Long.MAX_VALUE;
                } else {
                    total += amount;
                }
            }
        }
        return total;
    }
}
