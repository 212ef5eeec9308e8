package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-key scale values out of 1.0/1.25/1.5/2.0.
 *
 * <p>{@code applyScales} keeps only allowed scale values and drops the no-op 1x entry so the map
 * stays sparse.
 */
public final class ScaleSettings {

  public static final List ALLOWED_SCALES = CollectionUtils2.listOf(new Float[]{1.0f, 1.25f, 1.5f, 2.0f});

  public final MutableStateFlow2 state = MutableStateFactory.create(EmptyEntryMap.INSTANCE);

  public final MutableStateFlow2 stateAlias = state;

  /**
   * Replaces the whole state with a new map, so an empty input clears every scale. A non-Number
   * value throws ClassCastException.
   */
  public final void applyScales(Map scales) {
    AbstractMap result = new LinkedHashMap();
    for (Map.Entry entry : (Set<Map.Entry>) scales.entrySet()) {
      float scale = ((Number) entry.getValue()).floatValue();
      // The boxed Float must equal a listed value exactly, so a value like 1.2500001 is dropped.
      if (ALLOWED_SCALES.contains(scale) && scale != 1.0f) { // allowed && != 1f
        result.put(entry.getKey(), entry.getValue());
      }
    }
    state.updateState(null, result);
  }
}
