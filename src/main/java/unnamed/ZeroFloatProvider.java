/*
 * Alpha source that returns 0 from getAlpha for either kind; the no-argument constructor sets kind
 * 1 and the ContentState2 constructor sets kind 0.
 */
package unnamed;

public final class ZeroFloatProvider implements Alphable {
    public final byte kind;

    public ZeroFloatProvider() {
        this.kind = (byte) 1;
    }

    @Override
    public final float getAlpha() {
        switch (kind) {
            default:
                return 0.0f;
        }
    }

    public ZeroFloatProvider(ContentState2 contentState2) {
        this.kind = 0;
    }
}
