/*
 * Deferred action that, when invoked, feeds an integer derived from a stored amount and a kind
 * code to a stored counter callback, and always returns the shared unit value. The kind picked at
 * construction chooses how the amount is adjusted before the call.
 */
package unnamed;

public final class CounterAction implements ResourceProvider3 {

    public final byte kind;
    public final Mapper4 counter;
    public final int amount;

    public CounterAction(Mapper4 counter, int amount, byte kind) {
        this.kind = kind;
        this.counter = counter;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int amount = this.amount;
        Mapper4 counter = this.counter;
        // Kinds 1 and 2 pass the amount through MenuStrings2.encode with flag false or true, kind
        // 6 subtracts one, kinds 7 and 10 add one, and every other kind, including unknown codes,
        // passes it unchanged; for example amount 5 with kind 6 calls the counter with 4, with
        // kind 10 with 6.
        switch (kind) {
            case 0:
                counter.invoke(amount);
                return unit;
            case 1:
                counter.invoke(MenuStrings2.encode(amount, false));
                return unit;
            case 2:
                counter.invoke(MenuStrings2.encode(amount, true));
                return unit;
            case 3:
                counter.invoke(amount);
                return unit;
            case 4:
                counter.invoke(amount);
                return unit;
            case 5:
                counter.invoke(amount);
                return unit;
            case 6:
                counter.invoke(amount - 1);
                return unit;
            case 7:
                counter.invoke(amount + 1);
                return unit;
            case 8:
                counter.invoke(amount);
                return unit;
            case 9:
                counter.invoke(amount);
                return unit;
            case 10:
                counter.invoke(amount + 1);
                return unit;
            default:
                counter.invoke(amount);
                return unit;
        }
    }
}
