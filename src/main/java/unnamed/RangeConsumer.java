/*
 * Carries a from and a to position and applies them as a move through whichever of its four
 * interfaces is called. accept and apply pick a branch from kind; writeTo and onResult ignore
 * kind.
 */
package unnamed;

import android.os.RemoteException;

public final class RangeConsumer implements Measurer, RangeWriter, ResultCallback3, Consumer6 {
    public final byte kind;
    public final int from;
    public final int to;

    public RangeConsumer(int from, int to, byte index) {
        this.kind = index;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void accept(Object builder) {
        final byte kind = this.kind;

        final int to = this.to;
        final int from = this.from;
        switch (kind) {
            case 4 -> {
                ((Builder) builder).moveItem(from, to);
                return;
            }
            default -> {
                final Builder intBuilder = (Builder) builder;
                // prepare runs even when from equals to; only the move below is skipped.
                intBuilder.prepare();

                final PipelineTask player = intBuilder.pipeline;
                if (from != to) {
                    // Moves the single item at from: for example, from 2 to 5 calls moveItems(2,
                    // 3, 5).
                    player.moveItems(from, from + 1, to);
                }
            }
        }
    }

    @Override
    public final void apply(Object obj) {
        final byte kind = this.kind;
        // Both branches make the same write(from, to) call, so kind has no effect here.
        switch (kind) {
            case 0 -> {
                final int to = this.to;
                ((Writer2) obj).write(this.from, to);
                return;
            }
            default -> {
                final int to = this.to;
                ((Writer2) obj).write(this.from, to);
            }
        }
    }

    @Override
    public final void writeTo(ServiceConnection2 proxy) {
        final int from = this.from;
        final int to = this.to;
        proxy.move(from, to);
    }

    @Override
    public final void onResult(SessionBinder stub, int i) throws RemoteException {
        final int from = this.from;
        final int to = this.to;
        // The caller's index i goes first, ahead of from and to.
        stub.moveItem(i, from, to);
    }
}
