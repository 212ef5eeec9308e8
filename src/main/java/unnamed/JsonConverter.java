/*
 * Converts between plain Java values and kotlinx JSON trees, and holds two small helpers.
 * toJsonElement walks maps, iterables and arrays recursively into JsonObject and JsonArray.
 * toPrimitiveMap and toJavaValue call each other to turn a JsonObject back into nested
 * LinkedHashMap, ArrayList and scalar values. getStringResource reads a string through the
 * composition locals, and getSetBitValues splits a number into powers of two.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;

public abstract class JsonConverter {
    /**
     * Checks run in order, so a value that is already a JsonElement is returned as is, and
     * anything unmatched falls through to its toString text as a JSON string.
     */
    public static final JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof JsonLiteralHolder) {
            String str = ((JsonLiteralHolder) obj).literal;
            o4b jsonSerializers = ijb.a;
            JsonNull.INSTANCE.getClass();
            // An unquoted literal of exactly null is refused with an exception; any other literal
            // text becomes an unquoted sjb.
            if (str.equals("null")) {
                throw new njb("Creating a literal unquoted value of 'null' is forbidden.", "If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive", null, 10);
            }
            return new sjb(str, false, ijb.a);
        }
        if (obj instanceof JsonElement) {
            return (JsonElement) obj;
        }
        if (obj instanceof String) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) obj);
        }
        if (obj instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) obj);
        }
        if (obj instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) obj);
        }
        if (obj instanceof Map) {
            Map linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Keys go through String.valueOf, so a key 1 and a key "1" collide and the one met
                // later in iteration wins in the LinkedHashMap.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        if (obj instanceof Iterable) {
            ArrayList arrayList = new ArrayList();
            for (Object next : (Iterable) obj) {
                arrayList.add(toJsonElement(next));
            }
            return new JsonArray(arrayList);
        }
        if (obj instanceof Object[]) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : (Object[]) obj) {
                arrayList2.add(toJsonElement(obj2));
            }
            return new JsonArray(arrayList2);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(obj.toString());
    }

    public static final String getStringResource(int i, bp9 composer) {
        // The configuration local is read first and its value discarded; the string then comes
        // from the resources local.
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Resources) composer.k(AndroidCompositionLocals_androidKt.getLocalResources())).getString(i);
    }

    // Splits the value into the powers of two whose bits are set
    public static final List getSetBitValues(long j) {
        if (j < 0) {
            q13.t("Amount must be non-negative");
            return null;
        }
        // Zero returns p48.a instead of a new list.
        if (j == 0) {
            return p48.a;
        }
        ArrayList arrayList = new ArrayList();
        long j2 = 1;
        // Each pass tests the lowest bit and doubles j2; for 13 (binary 1101) it adds 1, skips 2,
        // then adds 4 and 8.
        while (j > 0) {
            if ((j & 1) != 0) {
                arrayList.add(Long.valueOf(j2));
            }
            j >>= 1;
            j2 <<= 1;
        }
        return arrayList;
    }

    public static final LinkedHashMap toPrimitiveMap(JsonObject jsonObject) {
        Iterable iterableL = (Iterable) jsonObject.a.entrySet();
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterableL, 10));
        // The capacity from mapCapacity is raised to at least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterableL) {
            linkedHashMap.put(entry.getKey(), toJavaValue((JsonElement) entry.getValue()));
        }
        return linkedHashMap;
    }

    public static final Object toJavaValue(JsonElement jsonElement) {
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            if (jsonPrimitive.isString()) {
                return jsonPrimitive.getContent();
            }
            // Unquoted content: try number, then decimal, then boolean, else keep the text
            Object objB0 = StringsKt.toBooleanStrictOrNull(jsonPrimitive.getContent());
            // Strict boolean parsing runs first, then toLongOrNull, then u6m.j, and the first
            // non-null result wins. So true gives a Boolean and 42 a Long, and text none of them
            // accept is returned unchanged.
            if (objB0 == null && (objB0 = StringsKt.toLongOrNull(jsonPrimitive.getContent())) == null && (objB0 = u6m.j(jsonPrimitive.getContent())) == null) {
                objB0 = jsonPrimitive.getContent();
            }
            return objB0;
        }
        if (jsonElement instanceof JsonObject) {
            // Objects and arrays recurse, so nesting is kept as maps and lists.
            return toPrimitiveMap((JsonObject) jsonElement);
        }
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList(d15.i(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toJavaValue((JsonElement) it.next()));
            }
            return arrayList;
        }
        // Any other element reaches ec6.c and null is returned.
        ec6.c();
        return null;
    }
}
