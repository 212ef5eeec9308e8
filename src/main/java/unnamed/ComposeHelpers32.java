/*
 * Compose helpers that cache objects in the composer's remembered slots, and that add "p" tags to
 * a tag list builder. Each remember helper reads rememberedValue, then rebuilds when an input
 * reports changed or the slot holds the MapperHolder.MAPPER value. It stores the new object with
 * updateRememberedValue. rememberSyncedState reads its three slots in a fixed sequence: first the
 * holder, then the effect, then the view.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ComposeHelpers32 {
    public static final ValueHolder2 rememberSharedScope(final bp9 composer) {
        final Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
        final CombinedCache sharedScope = SharedScopeFactory.create(composer);
        // Uses | rather than || so that both changed checks run on every pass instead of stopping
        // at the first true one.
        final boolean changed = composer.changed(density) | composer.changed(sharedScope);
        Object obj = composer.rememberedValue();
        if (changed || obj == MapperHolder.MAPPER) {
            // The value is built from the shared scope and the density, so it is recreated when
            // either of them changes.
            obj = ContextHolder5.wrap(new ValueSupplier3(sharedScope, density, (byte)1));
            composer.updateRememberedValue(obj);
        }
        return (ValueHolder2)obj;
    }

    public static final void addPTag(final TagListBuilder builder, final String value, final RelayHint relayHint) {
        // A null relayHint gives a null third element rather than a shorter tag.
        builder.add(TagFactory.create("p", value, relayHint != null ? relayHint.url : null));
    }

    public static final void addPTags(final TagListBuilder builder, final Set set) {
        final Iterable iterable = set;
        final ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each key becomes a three-element p tag with a null hint slot, the same shape that
            // addPTag builds when there is no relay hint.
            final String[] parts = new String[3];
            parts[0] = "p";
            parts[1] = (String)iterator.next();
            parts[2] = null;
            list.add(TagFactory.create(parts));
        }
        // All tags are added in one call after the loop, and an empty set adds an empty list.
        builder.addAll(list);
    }

    public static final void addTagsOf(final TagListBuilder builder, final List list) {
        final ArrayList tags = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element must be a TagSource, or the cast throws ClassCastException.
            tags.add(((TagSource)iterator.next()).toTag());
        }
        builder.addAll(tags);
    }

    public static final SyncedStateView rememberSyncedState(final SyncSource source, final SyncConfig config, final Composer composer) {
        final boolean configChanged = composer.changed(config);
        Object holder = composer.rememberedValue();
        final Object empty = MapperHolder.MAPPER;
        // The holder is recreated only when the config changes or the slot is empty, so a changed
        // source alone keeps the existing holder.
        if (configChanged || holder == empty) {
            holder = new SyncedStateHolder(source, config);
            composer.updateRememberedValue(holder);
        }
        final SyncedStateHolder state = (SyncedStateHolder)holder;
        final boolean changed = composer.changed(state) | composer.changed(source);
        Object effect = composer.rememberedValue();
        // The effect block is rebuilt when the holder or the source changes, so it always captures
        // the current pair.
        if (changed || effect == empty) {
            effect = new SyncEffectBlock(state, source, null, (byte)3);
            composer.updateRememberedValue(effect);
        }
        // Launches the effect keyed on source and state, with the remembered block as its body.
        Effects.launchedEffect(source, state, (Function2)effect, composer);
        final boolean stateChanged = composer.changed(state);
        Object view = composer.rememberedValue();
        // The view wraps only the holder, so it is recreated only when a new holder was made.
        if (stateChanged || view == empty) {
            view = new SyncedStateView(state);
            composer.updateRememberedValue(view);
        }
        return (SyncedStateView)view;
    }
}
