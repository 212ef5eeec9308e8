/*
 * Renders a cq9 message as indented name/value text by reflection. printMessage finds fields from
 * the message's declared getters, has-methods and setters, decides which are present, and passes
 * each to printField. printField writes one line per value and recurses into nested messages and
 * map entries two spaces deeper. Fields come out sorted by getter name, followed by unknown
 * fields.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Shared run of 80 spaces; appendIndent copies from it instead of appending spaces one by one.
     */
    public static final char[] indentBuffer = new char[80];
    static {
        Arrays.fill(indentBuffer, ' ');
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // Indent is written in chunks of at most 80, so 170 gives 80, 80 and 10; zero or a
        // negative count writes nothing.
        while (i > 0) {
            sb.append(indentBuffer, 0, Math.min(80, i));
            i -= 80;
        }
    }

    public static void printField(StringBuilder builder, int i, String str, Object obj) {
        // Lists and maps are flattened so each element repeats the same field name, and an empty
        // list or map prints nothing.
        if (obj instanceof List) {
            for (Object next : (List) obj) {
                printField(builder, i, str, next);
            }
        } else if (obj instanceof Map) {
            for (Object next2 : ((Map) obj).entrySet()) {
                printField(builder, i, str, next2);
            }
        } else {
            builder.append('\n');
            appendIndent(i, builder);
            if (!str.isEmpty()) {
                // camelCase field names are printed as snake_case
                StringBuilder sb = new StringBuilder();
                sb.append(Character.toLowerCase(str.charAt(0)));
                for (int i2 = 1; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    // "fooBar" becomes "foo_bar" and "URL" becomes "u_r_l".
                    if (Character.isUpperCase(charAt)) {
                        sb.append("_");
                    }
                    sb.append(Character.toLowerCase(charAt));
                }
                str = sb.toString();
            }
            builder.append(str);
            kb3 empty = kb3.d;
            // Strings are encoded with mcb.a and passed to bds.h as an ib3, the same call used for
            // kb3 values, inside double quotes.
            if (obj instanceof String) {
                builder.append(": \"");
                String str2 = (String) obj;
                builder.append(bds.h(new ib3(str2.getBytes(mcb.a))));
                builder.append('\"');
            } else if (obj instanceof kb3) {
                builder.append(": \"");
                builder.append(bds.h((kb3) obj));
                builder.append('\"');
            } else if (obj instanceof cq9) {
                builder.append(" {");
                printMessage((cq9) obj, builder, i + 2);
                builder.append("\n");
                appendIndent(i, builder);
                builder.append("}");
            } else if (obj instanceof Map.Entry) {
                builder.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                int i3 = i + 2;
                printField(builder, i3, "key", entry.getKey());
                printField(builder, i3, "value", entry.getValue());
                builder.append("\n");
                appendIndent(i, builder);
                builder.append("}");
            } else {
                // Anything else, null included, is appended in its string form after ": ".
                builder.append(": ");
                builder.append(obj);
            }
        }
    }

    public static void printMessage(cq9 message, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // Setters of any visibility count, but has- and get-methods must be public and take no
        // arguments. The TreeMap sorts getters by name, which fixes the output order.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        Class<List> cls = List.class;
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList that returns List prints as items with no presence
            // check. OrBuilderList getters and a bare getList fall through to the later checks.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(cls)) {
                    printField(sb, i, CallHelpers.substringTrimmed(4, substring, 0), cq9.m(listGetter, message));
                    continue;
                }
            }
            // Map getters print with the Map suffix removed only when they are public, not
            // deprecated and typed exactly Map.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, CallHelpers.substringTrimmed(3, substring, 0), cq9.m(mapGetter, message));
                    continue;
                }
            }
            // A plain field needs a matching setter. A Bytes getter is skipped when the same name
            // without Bytes also has a getter, so getNameBytes beside getName prints only name.
            if (hashSet.contains("set".concat(substring))
                    && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has".concat(substring));
                if (getter != null) {
                    Object value = cq9.m(getter, message);
                    boolean present;
                    if (hasMethod == null) {
                        // without a has-method a field is printed only when it differs from its default
                        boolean isDefault;
                        if (value instanceof Boolean) {
                            isDefault = !(Boolean) value;
                        } else if (value instanceof Integer) {
                            isDefault = ((Integer) value).intValue() == 0;
                        } else if (value instanceof Float) {
                            // Raw bits are compared, so -0.0 counts as set and is printed.
                            isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                        } else if (value instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                        } else if (value instanceof String) {
                            isDefault = value.equals("");
                        } else if (value instanceof kb3) {
                            isDefault = value.equals(kb3.d);
                        } else if (value instanceof w1) {
                            // A w1 counts as default only when it is the very object its a()
                            // returns.
                            isDefault = value == ((w1) value).a();
                        } else if (value instanceof Enum) {
                            isDefault = ((Enum) value).ordinal() == 0;
                        } else {
                            // Other types, null values included, are always treated as set.
                            isDefault = false;
                        }
                        present = !isDefault;
                    } else {
                        // With a has-method, its Boolean result alone decides, even for a default
                        // value.
                        present = (Boolean) cq9.m(hasMethod, message);
                    }
                    if (present) {
                        printField(sb, i, substring, value);
                    }
                }
            }
        }
        xln unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown fields are named by the number left after dropping the low three bits of
            // each b entry; for example, 26 prints as "3".
            for (int i2 = 0; i2 < unknownFields.a; i2++) {
                printField(sb, i, String.valueOf(unknownFields.b[i2] >>> 3), unknownFields.c[i2]);
            }
        }
    }
}
