/*
 * Holds two fixed composable lambdas, builds relay queries for live rooms by hashtag, and supplies
 * store owners scoped to a composition. loadRoomsForTags expands each tag into its variants and
 * sends one sorted, de-duplicated list under the "t" key. rememberViewModelStore reads the current
 * owner and back-stack state and hands them to rememberViewModel, which keeps one store per
 * composite key and remembers an owner around it until its inputs change.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class RoomViewModels {

    /**
     * Each lambda is created once, with its fixed key and a false flag, and is shared by every
     * caller.
     */
    public static final ComposableLambda4 PRIMARY_LAMBDA = new ComposableLambda4(1010738429, false, new ContentRenderer6((byte) 4));

    public static final ComposableLambda4 SECONDARY_LAMBDA = new ComposableLambda4(1126416528, false, new ComposableSwitchLambda3((byte) 19));

    public static final List loadRoomsForTags(NormalizedRelayUrl relayUrl, Set<String> tags, Long since) {
        // An empty list is returned when ResourceUtils.isEmptySet reports that the relay and tag
        // set are empty.
        if (ResourceUtils.isEmptySet(relayUrl, tags)) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList expandedTags = new ArrayList<>();
        for (String tag : tags) {
            MutableCollectionUtils.addAll(expandedTags, (Iterable) TagVariants.of(tag));
        }
        // A variant shared by several tags appears once, and sorting gives the same filter for the
        // same tags whatever the set's iteration order.
        List tagValues = CollectionUtils.toList(CollectionUtils.sorted(CollectionUtils.distinct(expandedTags)));
        // The single call asks the relay for kinds 30312 and 30313, with the expanded tags under
        // "t" and starting from since when it is given.
        return CollectionUtils2.listOf(
                new FeedCall(relayUrl, new PartialFilterDto(
                        null,
                        null,
                        CollectionUtils2.listOf(new Integer[]{30312, 30313}),
                        Collections.singletonMap("t", tagValues),
                        since,
                        null,
                        300,
                        null,
                        FeedType2.LIVE_ROOMS,
                        null,
                        null,
                        null,
                        15699
                ))
        );
    }

    public static final StateOwner2 rememberViewModelStore(Composer $composer) {
        // Without a current owner, the call fails with a message naming the missing local.
        StateOwner2 lifecycleOwner = StoreOwnerLocals.current($composer);
        if (lifecycleOwner != null) {
            OnBackPressedOwner backPressedOwner = (OnBackPressedOwner) $composer.consume(BackLocals.OWNER);
            // The arguments bundle is always empty.
            Bundle arguments = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            ViewModelExtras extras = ViewModelUtils.extrasOf(lifecycleOwner);
            StoreFactory factory = ViewModelUtils.storeOf(lifecycleOwner);
            // The composite key identifies this call site, so each call site gets its own store.
            long compositeKey = $composer.compositeKey;
            BackStackEntryState backStackEntryState = BackStackEntries.create(
                    compositeKey,
                    lifecycleOwner,
                    arguments,
                    extras,
                    factory,
                    $composer
            );
            return rememberViewModel(
                    compositeKey,
                    backStackEntryState,
                    backPressedOwner,
                    $composer,
                    0
            );
        }
        ErrorUtils.fail("CompositionLocal LocalViewModelStoreOwner not present");
        return null;
    }

    public static final StateOwner2 rememberViewModel(Object key, BackStackEntryState backStackEntry, OnBackPressedOwner backPressedOwner, Composer $composer, int i) {
        // Bit 4 of i marks backPressedOwner as defaulted, in which case it is read from
        // BackLocals.OWNER; rememberViewModelStore passes 0 and so keeps its own value.
        if ((i & 4) != 0) backPressedOwner = (OnBackPressedOwner) $composer.consume(BackLocals.OWNER);

        boolean changed = $composer.changed(backStackEntry) | $composer.changed(key) | $composer.changed(backPressedOwner);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = MapperHolder.MAPPER;
        if (changed || remembered == empty) {
            Bundle arguments = backStackEntry.arguments;
            ViewModelExtras extras = backStackEntry.extras;
            StoreFactory factory = backStackEntry.factory;
            KeyedStoreMap stores = backStackEntry.getRegistry().stores;
            // Get-or-create: the first call for a key puts a new StoreEntry into the registry, and
            // later calls reuse its store.
            Object storeEntry = stores.get(key);
            if (storeEntry == null) {
                storeEntry = new StoreEntry(key);
                stores.put(key, storeEntry);
            }
            ScopedStore store = ((StoreEntry) storeEntry).store;
            // Without a back-pressed owner, the holder wraps only the store, factory, extras and
            // arguments; with one, it also gets saved-state control and the lifecycle.
            if (backPressedOwner == null) {
                remembered = new StoreHolder(store, factory, extras, arguments);
            } else {
                SavedStateController savedStateController = backPressedOwner.getSavedStateController();
                LifecycleRef lifecycle = backPressedOwner.getLifecycle();
                remembered = new StoreOwnerDelegate(savedStateController, store, lifecycle, factory, extras, arguments);
            }
            $composer.updateRememberedValue(remembered);
        }
        StateOwner2 stateOwner2 = (StateOwner2) remembered;
        // The effect is rebuilt when the back-stack entry or key instance changes, and it is run
        // against the returned owner.
        boolean instanceChanged = $composer.changedInstance(backStackEntry) | $composer.changedInstance(key);
        Object effect = $composer.rememberedValue();
        if (instanceChanged || effect == empty) {
            effect = new ActionLambda23(backStackEntry, key, (byte) 14);
            $composer.updateRememberedValue(effect);
        }
        EffectRunner.runEffect(
                stateOwner2,
                (kotlin.jvm.functions.Function2) effect,
                $composer
        );
        return stateOwner2;
    }
}
