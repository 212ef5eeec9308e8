/*
 * Disposes a held cno resource by calling h on its a field with a code chosen by mode. Mode 0
 * passes 519 and does nothing for a null resource; any other mode passes 1.
 */
package unnamed;

public final class ResourceDisposer implements yb7 {
    public ResourceDisposer(cno resource, byte mode) {
        this.mode = mode;
        this.resource = resource;
    }
    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0: {
                cno obj = this.resource;
                if (obj != null) {
                    obj.a.h(519);
                }
                break;
            }
            default: {
                cno obj2 = this.resource;
                obj2.a.h(1);
                break;
            }
        }
    }

    public final byte mode;
    public final cno resource;
}
