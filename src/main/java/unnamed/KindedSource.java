/*
 * Supplies a value from a shared holder, with the kind byte fixed at construction choosing which
 * read is done. Even kinds from 0 to 26 return holder.state.getValue(). Odd kinds up to 25, and
 * every value not listed, such as 27 or a negative byte, return holder.current(). The long switch
 * therefore reduces to just two outcomes.
 */
package unnamed;

public final class KindedSource implements ResourceProvider3 {
    public final StateHolder6 holder;
    /**
     * Only its parity within 0 to 26 matters to provide; outside that range it always selects
     * current().
     */
    public final byte kind;

    /**
     * The holder comes first here while the kind is assigned first; the order does not matter, as
     * both are final and only read.
     */
    public KindedSource(StateHolder6 stateHolder6, byte b) {
        this.kind = b;
        this.holder = stateHolder6;
    }

    @Override
    public final Object provide() {
        // Example: kind 4 gives state.getValue(), while kind 5 and kind 30 both give current().
        switch (this.kind) {
            default: {
                // Reached for any kind above 26 or below 0.
                return this.holder.current();
            }
            case 26: {
                return this.holder.state.getValue();
            }
            case 25: {
                return this.holder.current();
            }
            case 24: {
                return this.holder.state.getValue();
            }
            case 23: {
                return this.holder.current();
            }
            case 22: {
                return this.holder.state.getValue();
            }
            case 21: {
                return this.holder.current();
            }
            case 20: {
                return this.holder.state.getValue();
            }
            case 19: {
                return this.holder.current();
            }
            case 18: {
                return this.holder.state.getValue();
            }
            case 17: {
                return this.holder.current();
            }
            case 16: {
                return this.holder.state.getValue();
            }
            case 15: {
                return this.holder.current();
            }
            case 14: {
                return this.holder.state.getValue();
            }
            case 13: {
                return this.holder.current();
            }
            case 12: {
                return this.holder.state.getValue();
            }
            case 11: {
                return this.holder.current();
            }
            case 10: {
                return this.holder.state.getValue();
            }
            case 9: {
                return this.holder.current();
            }
            case 8: {
                return this.holder.state.getValue();
            }
            case 7: {
                return this.holder.current();
            }
            case 6: {
                return this.holder.state.getValue();
            }
            case 5: {
                return this.holder.current();
            }
            case 4: {
                return this.holder.state.getValue();
            }
            case 3: {
                return this.holder.current();
            }
            case 2: {
                return this.holder.state.getValue();
            }
            case 1: {
                return this.holder.current();
            }
            case 0: {
                return this.holder.state.getValue();
            }
        }
    }
}
