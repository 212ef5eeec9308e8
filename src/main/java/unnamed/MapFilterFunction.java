/*
 * A suspend lambda that takes a list of keys and a map and produces one of two results, chosen by
 * the mode byte. `render` copies the arguments into a new instance of the same mode and runs its
 * body straight away with Unit. This keeps each call's keys and entries apart from any other
 * call's. Mode 0 merges the keys with the map's key set. Any other mode filters the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapFilterFunction extends SuspendLambdaBase2 implements ThreeArgRenderer {

  public List keys;
  public Map entries;
  public final byte mode;

  public MapFilterFunction(final int n, final Continuation continuation, byte mode) {
    super(n, continuation);
    this.mode = mode;
  }

  @Override
  public final Object render(final Object p1, final Object p2, final Object p3) {
    final byte mode = this.mode;
    final Unit2 loadDataError = Unit2.INSTANCE;
    final List list = (List) p1;
    final Map map = (Map) p2;
    final Continuation continuation = (Continuation) p3;
    switch (mode) {
      case 0: {
        final MapFilterFunction copy = new MapFilterFunction(3, continuation, (byte) 0);
        copy.keys = list;
        copy.entries = map;
        // The body runs synchronously here. If it fails, `throwOnFailure` sees only Unit, so the
        // result is returned directly.
        return copy.invokeSuspend(loadDataError);
      }
      default: {
        final MapFilterFunction copy = new MapFilterFunction(3, continuation, (byte) 1);
        copy.keys = list;
        copy.entries = map;
        return copy.invokeSuspend(loadDataError);
      }
    }
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    switch (mode) {
      case 0: {
        final List list = keys;
        final Map map = entries;
        ResultUtils.throwOnFailure(obj);
        final Set set = map.keySet();
        // Duplicates across the list and the map keys collapse through the set step. For example,
        // [a, b] with keys {b, c} yields a, b and c once each.
        return CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(list, (Iterable) set)));
      }
      default: {
        final List list = keys;
        final Map map = entries;
        ResultUtils.throwOnFailure(obj);
        // Two passes, each into an insertion-ordered map, so the surviving entries keep the source
        // map's iteration order.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          // Each key is cast to String, so a map with keys of any other type throws
          // ClassCastException.
          if (!list.contains((String) entry.getKey())) {
            linkedHashMap.put(entry.getKey(), entry.getValue());
          }
        }
        final AbstractMap abstractMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
          // Values must be Numbers. Zero and negatives are dropped. Example: keys [a] with {a=3,
          // b=0, c=2} gives {c=2}.
          if (((Number) entry.getValue()).longValue() > 0L) {
            abstractMap.put(entry.getKey(), entry.getValue());
          }
        }
        return abstractMap;
      }
    }
  }
}
