/*
 * Produces a value for the kind code fixed at construction each time create() is called. The
 * values range from CollectionAdapter wrappers around element serializers, to clock readings,
 * state holders and lists built from sorted registries. The switch has explicit cases 0 to 28, and
 * any other kind returns a state holding MessageType.REQ. Some kinds return shared objects
 * (Unit2.INSTANCE, DefaultHolder.instance, the REQ default aside), while others build a new object
 * on every call.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class ValueFactory implements ResourceProvider3 {

    @Override
    public final Object create() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 8, 22 and 23 all return unit, kinds 6 and 27 return null, and kinds 0 and 11 build
        // the same string adapter.
        switch (kind) {
            case 0: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 1: {
                return new CollectionAdapter(EntrySerializer.INSTANCE, (byte) 0);
            }
            case 2: {
                return new EmptyHandler();
            }
            case 3: {
                // Returns the boxed Integer 2.
                return 2;
            }
            case 4: {
                return new CollectionAdapter(HumanNameSerializer.INSTANCE, (byte) 0);
            }
            case 5: {
                return new CollectionAdapter(ItemSerializer.INSTANCE, (byte) 0);
            }
            case 6: {
                return null;
            }
            case 7: {
                // Returns another factory with kind 8, so calling create() on that factory gives
                // unit.
                return new ValueFactory((byte) 8);
            }
            case 8: {
                return unit;
            }
            case 9: {
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // Wall-clock milliseconds, which can jump when the system clock is changed. Kinds
                // 19 and 28 use elapsedRealtime, which counts from boot and only moves forward.
                return System.currentTimeMillis();
            }
            case 10: {
                // CPU time used so far by this process, in milliseconds.
                return android.os.Process.getElapsedCpuTime();
            }
            case 11: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 12: {
                // Nests one string adapter inside another.
                return new CollectionAdapter(new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            }
            case 13: {
                return new CollectionAdapter(RecordSerializer.INSTANCE, (byte) 0);
            }
            case 14: {
                return new AccountFormModel();
            }
            case 15: {
                return DefaultHolder.instance;
            }
            case 16: {
                return new CodecHolder4(new FloatAnimation(Float.valueOf(0.0F), MessageComponentsKt.swatchPair1, null, 12));
            }
            case 17: {
                return StateFactory.of(Boolean.FALSE);
            }
            case 18: {
                Codec<?> exemplar = DefaultCodecHolder.codec;
                return exemplar.instance().build();
            }
            case 19: {
                return SystemClock.elapsedRealtime();
            }
            case 20: {
                ReactionRowAction[] entries = ReactionRowAction.values();
                entries.getClass();
                // The serial name is a fixed literal paired with all enum constants, so renaming
                // the enum class does not change it.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ReactionRowAction", entries);
            }
            case 21: {
                return ReactionRowAction.Companion.serializer();
            }
            case 22: {
                return unit;
            }
            case 23: {
                return unit;
            }
            case 24: {
                return StateFactory.of(Boolean.FALSE);
            }
            case 25: {
                LazyValue<List<TypedEntry>> lazyValue = Registries.typedEntries;
                Object held = lazyValue.getValue();
                ComparatorByKind cmp = new ComparatorByKind((byte) 21);
                // Entries are sorted with comparator mode 21, and each entry becomes a Pair3 of
                // its holder and its type, kept in sorted order.
                List<TypedEntry> sorted = CollectionUtils.sortedWith((List) held, cmp);
                ArrayList<Pair3> result = new ArrayList<>();
                for (int i = 0; i < sorted.size(); i++) {
                    TypedEntry entry = sorted.get(i);
                    // A null entry in the sorted list throws here.
                    entry.getClass();
                    FlowHolder item = entry.holder();
                    ClassReference key = entry.type();
                    Pair3 pair = new Pair3(item, key);
                    result.add(pair);
                }
                return result;
            }
            case 26: {
                LazyValue<List<MapperEntry>> lazyValue = Registries.mapperEntries;
                Object held = lazyValue.getValue();
                ComparatorByKind cmp = new ComparatorByKind((byte) 22);
                // Works like kind 25 but uses comparator mode 22 and keeps only each entry's
                // mapper.
                List<MapperEntry> sorted = CollectionUtils.sortedWith((List) held, cmp);
                ArrayList<Mapper4> result = new ArrayList<>();
                for (int i = 0; i < sorted.size(); i++) {
                    MapperEntry entry = sorted.get(i);
                    Mapper4 processor = entry.mapper();
                    result.add(processor);
                }
                return result;
            }
            case 27: {
                return null;
            }
            case 28: {
                return SystemClock.elapsedRealtime();
            }
            default: {
                // Any kind above 28, or any negative byte, falls through to here.
                return StateFactory.of(MessageType.REQ);
            }
        }
    }

    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }
}
