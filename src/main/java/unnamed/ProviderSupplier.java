/*
 * om9 whose a picks a value from the shared CheckoutState by the byte $r8$classId: ids 0 and 2
 * return updatedAt, while any other id calls cartState.a and returns that value cast to lwb.
 */
package unnamed;

public final class ProviderSupplier implements om9 {
    public final byte $r8$classId;
    public final CheckoutState this$0;

    public ProviderSupplier(CheckoutState state, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = state;
    }

    @Override
    public final Object a() {
        byte classId = this.$r8$classId;
        CheckoutState state;
        if (classId != 0) {
            lwb coordinates;
            switch (classId) {
                case 1:
                    state = this.this$0;
                    coordinates = (lwb) state.cartState.a();
                    break;
                case 2:
                    state = this.this$0;
                    return state.updatedAt;
                // Ids other than 0, 1 and 2 are handled the same as 1.
                default:
                    state = this.this$0;
                    coordinates = (lwb) state.cartState.a();
            }

            return coordinates;
        } else {
            return this.this$0.updatedAt;
        }
    }
}
