/*
 * Two-argument function that takes a bp9 and an Integer of flags and returns qln.a. When bp9.V
 * accepts the flags, it calls owner.render with the stored modifier and a value chosen by whether
 * the owner's selectedKeys holds this key. Otherwise it calls Y. The classId byte selects a switch
 * branch, but both branches currently run the same steps.
 */
package unnamed;

public final class KeyedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte classId;
    public final ItemOwner owner;
    public final NetworkItem modifier;
    public final String key;

    public KeyedLambda(ItemOwner owner, NetworkItem modifier, String key, byte classId) {
        this.classId = classId;
        this.owner = owner;
        this.modifier = modifier;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte classId = this.classId;
        qln unit = qln.a;
        float fallback = 0.0F;
        String key = this.key;
        NetworkItem modifier = this.modifier;
        ItemOwner owner = this.owner;
        bp9 composer = (bp9) o;
        int flags = (Integer) o1;
        switch (classId) {
            case 0:
                // V gets the low flag bit and whether the two low bits differ from 2. For example,
                // flags 3 passes 1 and true, while flags 2 passes 0 and false.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // A selected key renders with owner.selectedValue. Any other key renders with
                    // 0.0F.
                    owner.render(modifier, !owner.selectedKeys.contains(key) ? fallback : owner.selectedValue, composer, 0);
                } else {
                    composer.Y();
                }

                return unit;
            default:
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    owner.render(modifier, !owner.selectedKeys.contains(key) ? fallback : owner.selectedValue, composer, 0);
                } else {
                    composer.Y();
                }

                return unit;
        }
    }
}
