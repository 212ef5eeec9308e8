/*
 * Collects item intervals. The constructor hands this object to the content callback, which adds
 * entries through g for one item or i for count items. Both methods pass a count and a zxb
 * interval to b.c, and d() returns b.
 */
package unnamed;

public final class ayb extends x7s {
    public static final mrb d = new mrb((byte) 1);
    // Set once any entry supplies its own option provider.
    public boolean c;
    public final pyb a = new pyb(this);
    public final ml9 b = new ml9((byte) 11);

    /**
     * Field initializers run before this body, so a and b already exist when content calls back
     * into g or i.
     */
    public ayb(qm9 content) {
        content.b(this);
    }

    public static void h(ayb scope, String key, qm9 option, d95 itemContent, int defaultsMask) {
        // Bit 0 of defaultsMask drops the key and bit 1 drops the option; mask 3 adds an item with
        // neither. The type passed to g is always null here.
        scope.g((defaultsMask & 1) != 0 ? null : key, (defaultsMask & 2) != 0 ? null : option, null, itemContent);
    }

    public static void j(ayb scope, int count, d95 itemContent) {
        scope.i(count, null, null, pr0.I, itemContent);
    }

    @Override
    public final ml9 d() {
        return b;
    }

    public final void g(Object key, qm9 option, String type, d95 itemContent) {
        yx8 keyProvider = key != null ? new yx8(key, (byte) 27) : null;
        // A missing option falls back to the shared d rather than null.
        kotlin.jvm.functions.Function2<Object, Object, Object> optionProvider = option != null ? new vm(option, (byte) 4) : ayb.d;
        lvb typeProvider = new lvb((byte) 2, type);
        w52 contentWrapper = new w52(itemContent, (byte) 3);
        d95 wrappedContent = new d95(-291643851, true, contentWrapper);
        zxb interval = new zxb(keyProvider, optionProvider, typeProvider, wrappedContent);
        b.c(1, interval);
        if (option != null) {
            c = true;
        }
    }

    public final void i(int count, qm9 key, kotlin.jvm.functions.Function2<Object, Object, Object> option, qm9 type, d95 itemContent) {
        // Unlike g, this passes key and type through unwrapped, and a single interval is passed
        // along with count.
        zxb interval = new zxb(key, option == null ? ayb.d : option, type, itemContent);
        b.c(count, interval);
        if (option != null) {
            c = true;
        }
    }
}
