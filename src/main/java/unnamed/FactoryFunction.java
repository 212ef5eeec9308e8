package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class FactoryFunction implements Mapper4 {
    public final byte kind;

    public FactoryFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                return Boolean.FALSE;
            }
            case 1: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                // Cases 1, 3, 4 and 21 each return a new, empty container on every call. The
                // argument is used only for the null check.
                return new ConcurrentHashMap();
            }
            case 2: {
                ((RelayMessageType) arg).getClass();
                return new IntRingBuffer();
            }
            case 3: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                return Collections.synchronizedMap(new LinkedHashMap());
            }
            case 4: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
                return newSetFromMap;
            }
            case 5: {
                ((Integer) arg).getClass();
                return "relay";
            }
            case 6:
                return ((TokenHolder) arg).value;
            case 7:
                // Cases 7 and 8 prefix the record's value with a fixed tag through
                // CommonUtils2.concatTwo.
                return CommonUtils2.concatTwo("banned", ((BanRecord) arg).value);
            case 8:
                return CommonUtils2.concatTwo("allowed", ((AllowRecord) arg).value);
            case 9:
                return ((Wrapper) arg).inner.value;
            case 10:
                return ((Wrapper) arg).inner.value;
            case 11: {
                Integer num = (Integer) arg;
                // Cases 11 and 12 pass the number to StringFormat.formatWithTag with opposite
                // fixed tags.
                return StringFormat.formatWithTag(num, "allowed");
            }
            case 12: {
                Integer num2 = (Integer) arg;
                return StringFormat.formatWithTag(num2, "disallowed");
            }
            case 13:
                return ((StringPair4) arg).first;
            case 14: {
                String str = (String) arg;
                str.getClass();
                // The string is shortened with StringUtils.take(16, ...) and "..." is appended.
                // The ellipsis is added even when the input is 16 characters or fewer.
                return StringUtils.take(16, str) + "...";
            }
            case 15: {
                RelayRole relayRole = (RelayRole) arg;
                relayRole.getClass();
                Integer num = relayRole.order;
                // A missing order becomes Integer.MAX_VALUE, which is no lower than any explicit
                // order.
                return num == null ? Integer.MAX_VALUE : num;
            }
            case 16: {
                RelayRole relayRole = (RelayRole) arg;
                relayRole.getClass();
                String str2 = relayRole.label;
                // The label is preferred, and a role without one falls back to its id.
                return str2 == null ? relayRole.id : str2;
            }
            case 17: {
                String str3 = (String) arg;
                str3.getClass();
                return StringUtils.take(16, str3) + "...";
            }
            case 18:
                return ((Token) arg).value;
            case 19:
                return ((Container) arg).inner.value;
            case 20: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String str4 = (String) entry.getKey();
                List list = (List) entry.getValue();
                ArrayList arrayList = new ArrayList();
                // Kinds are collected from every filter in order, and a null kinds list counts as
                // empty. For example, key "a" with filters of kinds [1] and [2, 3] yields "a"
                // followed by CollectionUtils.join of [1, 2, 3].
                for (EventFilter2 filter : (Iterable<EventFilter2>) list) {
                    List list2 = filter.kinds;
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    CollectionHelpers.addAllTo(arrayList, list2);
                }
                return str4 + CollectionUtils.join(arrayList);
            }
            case 21: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                Set newKeySet = ConcurrentHashMap.newKeySet();
                return newKeySet;
            }
            case 22: {
                Prefs prefs = (Prefs) arg;
                return Unit2.INSTANCE;
            }
            case 23: {
                String str5 = (String) arg;
                str5.getClass();
                Object m = null;
                try {
                    // A snapshot with no entries returns null. Any exception thrown while decoding
                    // or mapping is caught below and also produces null.
                    NavSnapshot navSnapshot = (NavSnapshot) NavigationStack2.initialState.decodeFromString((KSerializer2) NavSnapshot.Companion.serializer(), str5);
                    if (navSnapshot.entries.isEmpty()) {
                        return null;
                    }
                    List<NavEntryDto> list3 = navSnapshot.entries;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityOf(list3, 10));
                    for (NavEntryDto navEntryDto : list3) {
                        arrayList2.add(new NavStackEntry(navEntryDto.id, navEntryDto.route, navEntryDto.tabIndex, navEntryDto.tabRoute, navEntryDto.drawerRoot));
                    }
                    List<NavEntryDto> list4 = navSnapshot.tabs;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.capacityOf(list4, 10));
                    for (NavEntryDto navEntryDto2 : list4) {
                        arrayList3.add(new NavStackEntry(navEntryDto2.id, navEntryDto2.route, navEntryDto2.tabIndex, navEntryDto2.tabRoute, navEntryDto2.drawerRoot));
                    }
                    // The map capacity is derived from the tab count and raised to at least 16.
                    int scaleFontSize = MapCapacity.scaleFontSize(CollectionUtils2.capacityOf(arrayList3, 10));
                    if (scaleFontSize < 16) {
                        scaleFontSize = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(scaleFontSize);
                    for (Object obj : arrayList3) {
                        NavStackEntry navStackEntry = (NavStackEntry) obj;
                        // Tabs are keyed by tabRoute, or by route when tabRoute is null. A later
                        // tab with the same key replaces the earlier value, but the key keeps its
                        // first position in the LinkedHashMap.
                        Object tabKey = navStackEntry.getTabRoute();
                        if (tabKey == null) {
                            tabKey = navStackEntry.getRoute();
                        }
                        linkedHashMap.put(tabKey, obj);
                    }
                    // The snapshot's initialState long is passed unchanged as the stack's third
                    // argument.
                    long j = navSnapshot.initialState;
                    return new NavigationStack2(arrayList2, linkedHashMap, j);
                } catch (Throwable th) {
                    m = new Failure(th);
                }
                if (m instanceof Failure) {
                    return null;
                }
                return (NavigationStack2) m;
            }
            case 24: {
                PaintScope drawScope = (PaintScope) arg;
                drawScope.getClass();
                // Fills the draw scope with black and passes default values for the remaining
                // parameters.
                PaintScope.drawFilled$default(drawScope, Color2.Black, 0L, 0L, 0.0f, 62);
                return Unit2.INSTANCE;
            }
            case 25: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) arg;
                url.getClass();
                // Returns the relay URL as converted by RelayUrlDisplay.toWebSocketAuthority.
                return RelayUrlDisplay.toWebSocketAuthority(url);
            }
            case 26: {
                ResourceFileEntry resourceFileEntry = (ResourceFileEntry) arg;
                resourceFileEntry.getClass();
                return resourceFileEntry.path;
            }
            case 27: {
                FileSource fileSource = (FileSource) arg;
                fileSource.getClass();
                FileEntry fileEntry = FileRoots.root;
                // The result is whatever FileComposables.isNotClassFile returns for the source's
                // file.
                return FileComposables.isNotClassFile(fileSource.file);
            }
            case 28: {
                String lineForLog = (String) arg;
                lineForLog.getClass();
                // Each call returns a new AtomicLong starting at zero, whatever the string is.
                return new AtomicLong();
            }
            default: {
                // Formats a map entry as its key, a space, and then its value read as a long and
                // passed through ComposeUtils3.formatBytes.
                Map.Entry entry2 = (Map.Entry) arg;
                entry2.getClass();
                Object key = entry2.getKey();
                String formatBytes = ComposeUtils3.formatBytes(((Number) entry2.getValue()).longValue());
                return key + " " + formatBytes;
            }
        }
    }

    /**
     * Behaves like the single-argument constructor; the marker parameter only distinguishes the
     * signature.
     */
    public FactoryFunction(ConstructorMarker marker, byte kind) {
        this.kind = kind;
    }
}
