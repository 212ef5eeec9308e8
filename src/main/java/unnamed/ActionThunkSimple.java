/*
 * Calls handler.update with the stored target when a() runs.
 */
package unnamed;

public final class ActionThunkSimple implements om9 {

    public final byte kind;
    public final MutableStore handler;
    public final Element2 target;

    public ActionThunkSimple(MutableStore handler, Element2 target, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Element2 target = this.target;
        MutableStore handler = this.handler;
        qln unit = qln.a;
        // Both branches make the same call, so every kind value gives the same effect and returns
        // qln.a.
        switch (kind) {
            case 0 -> {
                handler.update(target);
                return unit;
            }
            default -> {
                handler.update(target);
                return unit;
            }
        }
    }
}
