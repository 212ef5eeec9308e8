/*
 * Runs one of two unrelated background jobs, chosen by the kind byte set by whichever constructor
 * was used. Kind 0 pre-measures styled text inside a nested mutable snapshot, applying the
 * snapshot only if measuring succeeds. Kind 1 rewrites an existing work spec and its tags in a
 * WorkDatabase. It carries the old spec's run state and bumps its generation. The generic Object
 * fields are shared slots that each constructor fills with different types, so run() must cast
 * them back by kind.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class BackgroundWorker implements Runnable {
    /**
     * Selects the branch in run(). The database constructor sets 1 and the text constructor sets
     * 0. Any value other than 0 takes the work-update branch.
     */
    public final byte kind;
    public final Object source;
    public final Object key;
    public final Object first;
    public final Object second;
    public final List items;
    public final Object set;
    public final boolean flag;

    /**
     * Fills the slots for the work-update branch. The items list goes to WorkerDelegation, and
     * flag set to true skips the rescheduling steps. The request parameter is not stored.
     */
    public BackgroundWorker(WorkDatabase database, String workId, WorkSpecHolder existingSpec, WorkSpecHolder updatedSpec, List items, Set tags, boolean flag, UpdateRequest request) {
        this.kind = 1;
        this.source = database;
        this.key = workId;
        this.first = existingSpec;
        this.second = updatedSpec;
        this.items = items;
        this.set = tags;
        this.flag = flag;
    }

    /**
     * Fills the slots for text measurement. items holds the placeholders, and the font resolver is
     * kept in the set slot.
     */
    public BackgroundWorker(TextStyle3 style, LayoutDirection direction, List items, StyledText text, Density density, FontResolver fontResolver, boolean flag) {
        this.kind = 0;
        this.source = style;
        this.key = direction;
        this.items = items;
        this.first = text;
        this.second = density;
        this.set = fontResolver;
        this.flag = flag;
    }

    /**
     * Checked exceptions from either branch leave through rethrow, so callers see the original
     * throwable unwrapped.
     */
    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    TextStyle3 style = (TextStyle3) this.source;
                    LayoutDirection direction = (LayoutDirection) this.key;
                    StyledText text = (StyledText) this.first;
                    Density density = (Density) this.second;
                    FontResolver fontResolver = (FontResolver) this.set;
                    boolean flag = this.flag;
                    // The trace section is closed in the finally block, so it stays balanced even
                    // when measuring or snapshot creation throws.
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        StateSnapshot current = SnapshotManager.currentSnapshot();
                        MutableStateSnapshot parent;
                        if (current instanceof MutableStateSnapshot) {
                            parent = (MutableStateSnapshot) current;
                        } else {
                            parent = null;
                        }
                        MutableStateSnapshot snapshot;
                        // Measuring needs a mutable parent snapshot. A read-only current snapshot,
                        // or a failed nested snapshot, ends the job here before any state is
                        // touched.
                        if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // The nested snapshot is made current only for the measurement, and
                            // the previous snapshot is restored in finally so the thread is not
                            // left on the nested one.
                            StateSnapshot previous = snapshot.makeCurrent();
                            try {
                                TextStyle3 resolvedStyle = TextStyleResolver.resolveDefaults(style, direction);
                                // A null placeholder list is replaced by the shared empty list, so
                                // the layout cache always gets a list.
                                List placeholders = this.items == null ? EmptyListHolder.INSTANCE : this.items;
                                TextLayoutCache layout = new TextLayoutCache(text, resolvedStyle, placeholders, density, fontResolver, flag);
                                // Measuring both intrinsic widths fills the layout cache now, in
                                // the background, rather than at first use.
                                layout.measureMinWidth();
                                layout.measureMaxWidth();
                            } finally {
                                StateSnapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            snapshot.dispose();
                            throw e;
                        }
                        // The snapshot is applied and the result checked before disposing; a
                        // failed apply throws before dispose runs.
                        snapshot.apply().check();
                        snapshot.dispose();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                default: {
                    WorkDatabase database = (WorkDatabase) this.source;
                    String workId = (String) this.key;
                    WorkSpecHolder existingSpec = (WorkSpecHolder) this.first;
                    WorkSpecHolder updatedSpec = (WorkSpecHolder) this.second;
                    Set tags = (Set) this.set;
                    WorkSpecStore specStore = database.w();
                    WorkTagStore tagStore = database.x();
                    // State, attempt count, enqueue time, period count and schedule override come
                    // from the existing spec, so an update does not reset run progress. The
                    // generation is one higher than before; for example, 4 becomes 5.
                    WorkState state = existingSpec.state;
                    int attemptCount = existingSpec.attemptCount;
                    long enqueueTime = existingSpec.enqueueTime;
                    int generation = existingSpec.generation + 1;
                    WorkSpecHolder merged = WorkSpecHolder.copy(updatedSpec, null, state, null, attemptCount, enqueueTime, existingSpec.periodCount, generation, existingSpec.scheduleOverride, existingSpec.overrideGeneration, 29613053);
                    // When the incoming spec has override generation 1, its schedule override
                    // replaces the carried one, and the carried override generation is
                    // incremented.
                    if (updatedSpec.overrideGeneration == 1) {
                        merged.scheduleOverride = updatedSpec.scheduleOverride;
                        merged.overrideGeneration++;
                    }
                    WorkSpecHolder delegated = WorkerDelegation.delegateIfNeeded(this.items, merged);
                    specStore.getClass();
                    // The merged spec is written first; the tag rows for workId are then deleted
                    // and the new tags inserted, so the stored tags end up exactly as given.
                    DatabaseRunner.performBlocking(specStore.database, false, true, new UpdateSpecBlock(specStore, delegated));
                    tagStore.getClass();
                    workId.getClass();
                    DatabaseRunner.performBlocking(tagStore.database, false, true, new TagDeleteBlock((byte) 0, workId));
                    tagStore.insertTags(workId, tags);
                    // When flag is false, the spec's schedule mark is reset with -1, and a
                    // progress-store block runs for workId.
                    if (!this.flag) {
                        specStore.markScheduled(-1L, workId);
                        WorkProgressStore progressStore = database.v();
                        progressStore.getClass();
                        DatabaseRunner.performBlocking(progressStore.database, false, true, new SpecIdBlock((byte) 17, workId));
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable from run() without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
