package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each static lambda pairs a fixed group key with a dispatcher or factory chosen by its byte tag.
 */
public abstract class FeedComposables {
    public static final ComposableLambda feedFlavorKey;
    public static final ComposableLambda feedSizeKey;
    public static final ComposableLambda feedScrollKey;
    public static final ComposableLambda feedPlacementKey;
    public static final ComposableLambda feedStyleKey;

    static {
        ComposableDispatcher dispatcherA = new ComposableDispatcher((byte) 25);
        feedFlavorKey = new ComposableLambda(825670387, false, dispatcherA);
        ComposableDispatcher dispatcherB = new ComposableDispatcher((byte) 26);
        feedSizeKey = new ComposableLambda(1375662492, false, dispatcherB);
        FieldDescriptorFactoryB factoryC = new FieldDescriptorFactoryB((byte) 9);
        feedScrollKey = new ComposableLambda(-1588840419, false, factoryC);
        FieldDescriptorFactoryB factoryD = new FieldDescriptorFactoryB((byte) 10);
        feedPlacementKey = new ComposableLambda(-406607684, false, factoryD);
        ComposableDispatcher dispatcherE = new ComposableDispatcher((byte) 27);
        feedStyleKey = new ComposableLambda(627393401, false, dispatcherE);
    }

    public static final void renderContent(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1185565475);
        // composer.changed adds 4 when the modifier changed and 2 when it did not, in the low bits
        // of changed.
        int flags = changed | (composer.changed(modifier) ? 4 : 2);
        // The body runs when bit 0 forces it, or when the two-bit state is anything but 2, which
        // means unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shifting by 3 moves the modifier's bits into the second parameter slot, and mask 112
            // keeps only those three bits.
            renderBlock(modifier.modifier.content, modifier, composer, (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ContentUpdate(modifier, changed, (byte) 4);
    }

    public static final void renderBlock(AllKeysReceiverGroup group, Modifier2 modifier, Composer composer, int changed) {
        Object obj;
        Account serializationKey = modifier.account;
        composer.startRestartGroup(1456481196);
        int flags = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Mask 19 covers bit 0 and both parameters' changed bits. 18 means both reported
        // unchanged, so the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean changed2 = composer.changed(serializationKey);
            Object value = composer.rememberedValue();
            // BlockState is rebuilt only when the account changes or the slot still holds
            // MapperHolder.MAPPER. A new modifier key alone keeps the old state.
            if (changed2 || value == MapperHolder.MAPPER) {
                obj = new BlockState(serializationKey, modifier.key, ScopeProvider.scopeOf(modifier));
                composer.updateValue(obj);
            } else {
                obj = value;
            }
            ComposeScreens.ValueToggle((BlockState) obj, group, composer, (flags << 3) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposeSwitchLambda4(group, modifier, changed, (byte) 8);
    }

    public static final List fetchFeed(GroupKey groupKey, Set set, Long l) {
        // An empty list is returned when FeedGuard reports the set as empty, and then no FeedCall
        // is built.
        if (FeedGuard.isEmptySet(groupKey, set)) {
            return EmptyList.INSTANCE;
        }
        List groupIds = CollectionUtils.toList((Iterable) set);
        FeedType2 feedType = FeedType2.DISCOVER_FEED;
        List kinds = CollectionUtils2.listOf(30402);
        Map filterTag = Collections.singletonMap("g", groupIds);
        filterTag.getClass();
        // l is passed through as given, so a null l leaves that filter argument null.
        PartialFilterDto filter = new PartialFilterDto(null, null, kinds, filterTag, l, null, 300, null, feedType, null, null, null, 15699);
        FeedCall command = new FeedCall(groupKey, filter);
        return CollectionUtils2.listOf(command);
    }
}
