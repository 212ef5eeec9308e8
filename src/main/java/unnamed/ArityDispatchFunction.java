/*
 * Two-argument function that renders session content using the seven captured arguments, taking a
 * Composer and an Integer of changed flags as its call arguments. Every variant value, including
 * the default branch, follows the same path. The stored arity is ORed with 1 and passed through
 * ComposeUtils14.packBits. ComposeScreens9.renderSessionContent is then called, and Unit2.INSTANCE
 * is returned.
 */
package unnamed;

public final class ArityDispatchFunction implements Function2 {
    /**
     * Picks the switch branch in invoke; all four branches do the same work, so every byte value
     * behaves alike.
     */
    public final byte variant;
    public final Entry first;
    public final Mapper4 second;
    public final Mapper4 third;
    public final ResourceProvider3 fourth;
    public final ScreenState3 fifth;
    public final EventSink sixth;
    public final Mapper4 seventh;
    /**
     * Base flag bits for the render call; invoke always sets bit 0 before packing them.
     */
    public final int arity;

    public ArityDispatchFunction(Entry first, Mapper4 second, Mapper4 third, ResourceProvider3 fourth, ScreenState3 fifth, EventSink sixth, Mapper4 seventh, int arity, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        int bits = this.arity;
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException if the arguments are not a Composer and
                    // an Integer, and getClass on the Integer throws NullPointerException when
                    // changed is null.
                    Composer activeComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // bits | 1 sets bit 0 whatever the stored value is, e.g. an arity of 6 becomes
                    // 7 before packBits.
                    int packed = ComposeUtils14.packBits(bits | 1);
                    ComposeScreens9.renderSessionContent(first, second, third, fourth, fifth, sixth, seventh, activeComposer, packed);
                    return unit;
                }
            case 1:
                {
                    Composer activeComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    int packed = ComposeUtils14.packBits(bits | 1);
                    ComposeScreens9.renderSessionContent(first, second, third, fourth, fifth, sixth, seventh, activeComposer, packed);
                    return unit;
                }
            case 2:
                {
                    Composer activeComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    int packed = ComposeUtils14.packBits(bits | 1);
                    ComposeScreens9.renderSessionContent(first, second, third, fourth, fifth, sixth, seventh, activeComposer, packed);
                    return unit;
                }
            default:
                {
                    Composer activeComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    int packed = ComposeUtils14.packBits(bits | 1);
                    ComposeScreens9.renderSessionContent(first, second, third, fourth, fifth, sixth, seventh, activeComposer, packed);
                    return unit;
                }
        }
    }
}
