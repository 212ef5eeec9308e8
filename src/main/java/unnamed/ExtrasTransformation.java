/*
 * Moves JSON members between a flat object and a nested "__extras" object, as a
 * TransformingSerializer wrapped around another serializer. wrapExtras keeps members whose keys
 * are in extraKeys at the top level and gathers every other member under "__extras". unwrapExtras
 * lifts the "__extras" members back to the top level. extraKeys is computed once in the
 * constructor from the wrapped serializer's descriptor and is shared by both methods. Elements
 * that are not objects pass through both methods unchanged, and the two switch cases in each
 * method run identical steps.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ExtrasTransformation extends TransformingSerializer {
    public final byte mode;
    /**
     * Holds the keys that wrapExtras leaves at the top level: the items ArrayIterable yields for
     * the descriptor with the byte 3, minus "__extras", so that key is never kept as a top-level
     * member.
     */
    public final LinkedHashSet extraKeys;

    public ExtrasTransformation(KSerializer2 serializer, byte b) {
        super(serializer);
        this.mode = b;
        // getClass() is used only to throw NullPointerException early when serializer or its
        // descriptor is null.
        serializer.getClass();
        vuk descriptor = serializer.getDescriptor();
        descriptor.getClass();
        this.extraKeys = CollectionUtils4.minusElement(CollectionUtils.toSet(new ArrayIterable(descriptor, (byte) 3)), "__extras");
    }

    @Override
    public final JsonElement wrapExtras(JsonElement json) {
        byte b = this.mode;
        JsonObject jsonObject = null;
        Set extraKeys = this.extraKeys;
        json.getClass();
        switch (b) {
            case 0:
                if (json instanceof JsonObject) {
                    jsonObject = (JsonObject) json;
                }
                if (jsonObject != null) {
                    Map contentMap = jsonObject.a;
                    // The first pass collects members whose keys are not in extraKeys, in input
                    // order. An input member already named "__extras" lands here too, because the
                    // constructor removed that key from extraKeys, so it ends up nested one level
                    // deeper.
                    LinkedHashMap unknown = new LinkedHashMap<>();
                    for (Map.Entry element : (Set<Map.Entry>) contentMap.entrySet()) {
                        if (!extraKeys.contains((String) element.getKey())) {
                            unknown.put(element.getKey(), element.getValue());
                        }
                    }
                    // With nothing to move, the original object is returned as is, not a copy.
                    if (unknown.isEmpty()) {
                        json = jsonObject;
                    } else {
                        // Example: with extraKeys {id, name}, the input {id: 1, color: "red"}
                        // gives known {id: 1} and unknown {color: "red"}, and the result is {id:
                        // 1, __extras: {color: "red"}}.
                        AbstractMap known = new LinkedHashMap<>();
                        for (Map.Entry element : (Set<Map.Entry>) contentMap.entrySet()) {
                            if (extraKeys.contains((String) element.getKey())) {
                                known.put(element.getKey(), element.getValue());
                            }
                        }
                        JsonObject extras = new JsonObject(unknown);
                        Map merged = MapFactory.plusPair(known, new Pair3("__extras", extras));
                        json = new JsonObject(merged);
                    }
                }
                return json;
            // Runs the same steps as case 0 for every other mode value.
            default:
                if (json instanceof JsonObject) {
                    jsonObject = (JsonObject) json;
                }
                if (jsonObject != null) {
                    Map contentMap2 = jsonObject.a;
                    LinkedHashMap unknown2 = new LinkedHashMap<>();
                    for (Map.Entry element2 : (Set<Map.Entry>) contentMap2.entrySet()) {
                        if (!extraKeys.contains((String) element2.getKey())) {
                            unknown2.put(element2.getKey(), element2.getValue());
                        }
                    }
                    if (unknown2.isEmpty()) {
                        json = jsonObject;
                    } else {
                        AbstractMap known2 = new LinkedHashMap<>();
                        for (Map.Entry element2 : (Set<Map.Entry>) contentMap2.entrySet()) {
                            if (extraKeys.contains((String) element2.getKey())) {
                                known2.put(element2.getKey(), element2.getValue());
                            }
                        }
                        JsonObject extras2 = new JsonObject(unknown2);
                        Map merged2 = MapFactory.plusPair(known2, new Pair3("__extras", extras2));
                        json = new JsonObject(merged2);
                    }
                }
                return json;
        }
    }

    @Override
    public final JsonElement unwrapExtras(JsonElement json) {
        byte b = this.mode;
        JsonObject jsonObject = null;
        json.getClass();
        switch (b) {
            case 0:
                if (json instanceof JsonObject) {
                    jsonObject = (JsonObject) json;
                }
                if (jsonObject != null) {
                    // Without an "__extras" member the object is returned unchanged, so unwrapping
                    // an object that is already flat has no effect.
                    JsonElement extras = (JsonElement) jsonObject.get("__extras");
                    if (extras != null) {
                        JsonObject extrasObject = JsonElements.asJsonObject(extras);
                        LinkedHashMap unwrapped = new LinkedHashMap<>(jsonObject.a);
                        unwrapped.remove("__extras");
                        // putAll runs after the remove, so extras members overwrite top-level
                        // members with the same key: {id: 1, __extras: {id: 2, color: "red"}}
                        // becomes {id: 2, color: "red"}.
                        unwrapped.putAll(extrasObject.a);
                        json = new JsonObject(unwrapped);
                    } else {
                        json = jsonObject;
                    }
                }
                return json;
            default:
                if (json instanceof JsonObject) {
                    jsonObject = (JsonObject) json;
                }
                if (jsonObject != null) {
                    JsonElement extras2 = (JsonElement) jsonObject.get("__extras");
                    if (extras2 != null) {
                        JsonObject extrasObject2 = JsonElements.asJsonObject(extras2);
                        LinkedHashMap unwrapped2 = new LinkedHashMap<>(jsonObject.a);
                        unwrapped2.remove("__extras");
                        unwrapped2.putAll(extrasObject2.a);
                        json = new JsonObject(unwrapped2);
                    } else {
                        json = jsonObject;
                    }
                }
                return json;
        }
    }
}
