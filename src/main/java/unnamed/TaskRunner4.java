/*
 * A Mapper4 whose map runs one of several behaviours chosen by kind, using the payload and index
 * captured at construction; the two constructors differ only in parameter order. Kinds 4 and 5 run
 * a snapshot step and then feed consecutive indices starting at index into an IndexSink. Kinds 1
 * and 8 draw SampleBuffers from index onward. 0 stores a value at index in a ComposeState. 2 moves
 * a GameSession by an amount rounded to two decimals. 3 writes two button values and requests a
 * reset. 6 builds a ProofreadingClient. Any other kind inserts the payload collection into a list.
 * Kind 6 returns the client, the default returns the addAll result, and kinds 0 through 5 and 8
 * return Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class TaskRunner4 implements Mapper4 {
    public final Object payload;
    public final int index;
    public final byte kind;

    public TaskRunner4(int index, Object payload, byte kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    public TaskRunner4(Object payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object map(Object context) {
        byte kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        Unit2 unit = Unit2.INSTANCE;

        switch (kind) {
            case 7: {
                Quality quality = (Quality) payload;
                ((ef5) context).getClass();
                int maxHeight = quality.measureHeight();
                new Dimensions(index, maxHeight);
                throw null;
            }

            case 4: {
                FeedKey key = (FeedKey) payload;
                IndexSink sink = (IndexSink) context;
                CursorStep cursor = key.cursor;
                SubscriptionFilter2 snapshot = IconsKt.currentSnapshot();
                Mapper4 nextSnapshot = snapshot != null ? snapshot.createMapper() : null;
                IconsKt.setSnapshotRecord(snapshot, IconsKt.detachSnapshot(snapshot), nextSnapshot);
                cursor.getClass();
                int size = sink.size;
                if (size == -1) {
                    size = 2;
                }
                for (int offset = 0; offset < size; offset++) {
                    sink.accept(index + offset);
                }
                return unit;
            }

            case 6: {
                ContextHolder holder = (ContextHolder) payload;
                ((Integer) context).getClass();
                int position = index;
                Context ctx = holder.context;
                // The holder's context must be non-null; index is passed along as the position.
                if (ctx != null) {
                    return new ProofreadingClient(new bq1(ctx, position));
                }
                // With no context, throwNullPointer is called with a message, and null is returned
                // only if that call returns.
                InsetsCursorHandler.throwNullPointer("Null context");
                return null;
            }

            case 0: {
                ComposeState state = (ComposeState) payload;
                lwb coordinates = (lwb) context;
                coordinates.getClass();
                // Keeps only the low 32 bits of k(). For example, 0x00000064000000C8 gives 200.0f,
                // which is stored under index.
                float width = (float) ((int) (coordinates.k() & 0xFFFFFFFFL));
                state.values.put(index, width);
                return unit;
            }

            // Scales by 100, rounds with Math.rint, and divides by 100. For example, 1.23456
            // becomes 1.23. Ties go to the even value, so 0.125 becomes 0.12.
            case 2:
                ((GameSession) payload).moveBy(index, (float) Math.rint(((Float) context).floatValue() * 100.0f) / 100.0f);
                return unit;

            case 8: {
                AnimationRunner runner = (AnimationRunner) payload;
                hi7 drawScope = (hi7) context;
                drawScope.getClass();
                int count = runner.count;
                // Bounded by runner.count rather than by the size of items; an index at or past
                // count draws nothing.
                for (int i = index; i < count; i++) {
                    SampleBuffer sample = (SampleBuffer) runner.items.get(i);
                    int drawFlags = SampleDrawer.DEFAULT_FLAGS;
                    SampleDrawer.draw(drawScope, sample, sample.size);
                }
                return unit;
            }

            case 3: {
                EmulatorSession session = (EmulatorSession) payload;
                Pico8Machine machine = (Pico8Machine) context;
                machine.getClass();
                // Writes index with bit 64 set to slot 0, then index alone, before flagging the
                // session for reset.
                machine.setButtons(0, index | 64);
                machine.setButtons(0, index);
                session.resetRequested = true;
                return unit;
            }

            case 1: {
                List samples = (List) payload;
                hi7 scope = (hi7) context;
                scope.getClass();
                int total = samples.size();
                // Same drawing as kind 8, but bounded by the list's own size.
                for (int i = index; i < total; i++) {
                    SampleBuffer sample = (SampleBuffer) samples.get(i);
                    int drawFlags = SampleDrawer.DEFAULT_FLAGS;
                    SampleDrawer.draw(scope, sample, sample.size);
                }
                return unit;
            }

            case 5: {
                MenuState menuState = (MenuState) payload;
                IndexSink sink = (IndexSink) context;
                CursorStep cursor = menuState.cursor;
                SubscriptionFilter2 snapshot = IconsKt.currentSnapshot();
                Mapper4 nextSnapshot = snapshot != null ? snapshot.createMapper() : null;
                IconsKt.setSnapshotRecord(snapshot, IconsKt.detachSnapshot(snapshot), nextSnapshot);
                cursor.getClass();
                int size = sink.size;
                if (size == -1) {
                    size = 2;
                }
                for (int offset = 0; offset < size; offset++) {
                    sink.accept(index + offset);
                }
                return unit;
            }

            default:
                Collection collection = (Collection) payload;
                // Inserts the whole payload at index and returns addAll's Boolean; an index
                // outside 0..size throws IndexOutOfBoundsException.
                return ((List) context).addAll(index, collection);
        }
    }
}
