package unnamed;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;

public final class bc0 implements om9 {
    public final byte a;
    public final AggregatedAppFunctionInventory d;

    public bc0(AggregatedAppFunctionInventory inventory, byte classId) {
        this.a = classId;
        this.d = inventory;
    }

    @Override
    public final Object a() {
        // a picks the inventory accessor: 0 calls a, and every other value calls b.
        switch (this.a) {
            case 0:
                return AggregatedAppFunctionInventory.a(this.d);
            default:
                return AggregatedAppFunctionInventory.b(this.d);
        }
    }
}
