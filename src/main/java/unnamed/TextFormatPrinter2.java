/*
 * Renders a protobuf-style message as indented text by reflecting over its accessor methods.
 * printMessage gathers setters, has-methods and getters, decides which getters form printable
 * fields, and emits them in getter-name order followed by unknown fields. printField writes one
 * name and value, fans out lists and maps, and recurses into printMessage for nested messages.
 * appendIndent writes leading spaces from the shared SPACES buffer. Each field starts on its own
 * line, so the output begins with a newline.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter2 {
    /**
     * Filled with spaces once at class load, so appendIndent can copy spaces in chunks instead of
     * one at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void printMessage(ProtoMessageBase protoMessageBase, final java.lang.StringBuilder sb, final int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // Only non-static methods with names of three or more chars count. set* methods are kept
        // by name, and public no-arg has* and get* methods by name and Method. The TreeMap sorts
        // getters by name, which fixes the print order.
        for (final Method method2 : protoMessageBase.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method2.getModifiers())) {
                if (method2.getName().length() >= 3) {
                    if (method2.getName().startsWith("set")) {
                        hashSet.add(method2.getName());
                    } else if (Modifier.isPublic(method2.getModifiers()) && method2.getParameterTypes().length == 0) {
                        if (method2.getName().startsWith("has")) {
                            hashMap.put(method2.getName(), method2);
                        } else {
                            if (method2.getName().startsWith("get")) {
                                treeMap.put(method2.getName(), method2);
                            }
                        }
                    }
                } else {
                    continue;
                }
            }
        }
        for (final Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            final String substring = ((String) entry.getKey()).substring(3);
            // A repeated field such as getTagsList returning java.util.List prints as tags, one
            // line per element. OrBuilderList accessors and a bare getList are not treated this
            // way.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), ProtoMessageBase.invokeAccessor(method3, protoMessageBase));
                    continue;
                }
            }
            // A public, non-deprecated getXMap returning java.util.Map prints each of its entries
            // under the name x.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method4 = (Method) entry.getValue();
                if (method4 != null && method4.getReturnType().equals(Map.class) && !method4.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method4.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), ProtoMessageBase.invokeAccessor(method4, protoMessageBase));
                    continue;
                }
            }
            // Other getters count only when a matching setter exists, and getXBytes is skipped
            // whenever getX also exists.
            if (!hashSet.contains("set" + substring)) {
                continue;
            } else if (substring.endsWith("Bytes") && treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                continue;
            } else {
                Method method5 = (Method) entry.getValue();
                Method method6 = (Method) hashMap.get("has" + substring);
                if (method5 != null) {
                    Object invokeAccessor = ProtoMessageBase.invokeAccessor(method5, protoMessageBase);
                    // Skipped values are false, 0, +0.0, "", empty bytes, an enum at ordinal 0,
                    // and a message that is the same instance as its own dispatch(6) result. -0.0
                    // has nonzero raw bits and prints, and so do other types such as Long, even
                    // when zero.
                    if (method6 == null) {
                        // without a has-method, default values are left out
                        if (invokeAccessor instanceof Boolean) {
                            if (!((Boolean) invokeAccessor).booleanValue()) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof Integer) {
                            if (((Integer) invokeAccessor).intValue() == 0) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof Float) {
                            if (Float.floatToRawIntBits(((Float) invokeAccessor).floatValue()) == 0) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof Double) {
                            if (Double.doubleToRawLongBits(((Double) invokeAccessor).doubleValue()) == 0) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof String) {
                            if (invokeAccessor.equals("")) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof ImmutableBytes) {
                            if (invokeAccessor.equals(ImmutableBytes.EMPTY)) {
                                continue;
                            }
                        } else if (invokeAccessor instanceof ProtoMessageLike
                                ? invokeAccessor == ((ProtoMessageBase) invokeAccessor).dispatch(6)
                                : invokeAccessor instanceof Enum && ((Enum) invokeAccessor).ordinal() == 0) {
                            continue;
                        }
                    } else {
                        // When a has-method exists, its result alone decides, so a field that is
                        // set to a default value still prints.
                        if (!((Boolean) ProtoMessageBase.invokeAccessor(method6, protoMessageBase)).booleanValue()) {
                            continue;
                        }
                    }
                    printField(sb, i, substring, invokeAccessor);
                }
            }
        }
        UnknownFieldSet unknownFieldSet = protoMessageBase.unknownFields;
        // Unknown fields print after all known ones; for example, tag 26 prints as field 3.
        if (unknownFieldSet != null) {
            for (int i2 = 0; i2 < unknownFieldSet.size; i2++) {
                // the field number is the tag without its three wire-type bits
                printField(sb, i, String.valueOf(unknownFieldSet.tags[i2] >>> 3), unknownFieldSet.values[i2]);
            }
        }
    }

    /**
     * A List prints each element under the same name and a Map prints each entry, so neither adds
     * a nesting level. Names change from camel case to snake case: FooBar becomes foo_bar, 12
     * stays 12, and an empty name prints as is.
     */
    public static void printField(java.lang.StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(sb, i, str, obj2);
            }
            return;
        }
        if (!(obj instanceof Map)) {
            sb.append('\n');
            appendIndent(i, sb);
            if (!str.isEmpty()) {
                java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
                sb2.append(Character.toLowerCase(str.charAt(0)));
                for (int i2 = 1; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(charAt));
                }
                str = sb2.toString();
            }
            sb.append(str);
            // Strings are encoded with TextEncoding.CHARSET and escaped the same way as bytes,
            // then quoted.
            if (obj instanceof String) {
                sb.append(": \"");
                ImmutableBytes empty = ImmutableBytes.EMPTY;
                sb.append(ViewTagUtils.escapeBytes(new ImmutableBytes(((String) obj).getBytes(TextEncoding.CHARSET))));
                sb.append('\"');
                return;
            }
            if (obj instanceof ImmutableBytes) {
                sb.append(": \"");
                sb.append(ViewTagUtils.escapeBytes((ImmutableBytes) obj));
                sb.append('\"');
                return;
            }
            // Nested messages and map entries open a block, print their contents two spaces
            // deeper, and close on a new line at the current indent.
            if (obj instanceof ProtoMessageBase) {
                sb.append(" {");
                printMessage((ProtoMessageBase) obj, sb, i + 2);
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
                return;
            }
            if (obj instanceof Map.Entry) {
                int i3 = i + 2;
                sb.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                printField(sb, i3, "key", entry.getKey());
                printField(sb, i3, "value", entry.getValue());
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
                return;
            }
            // Anything else, such as numbers, booleans and enums, prints its toString after a
            // colon.
            sb.append(": ");
            sb.append(obj);
            return;
        }
        Iterator it = ((Map) obj).entrySet().iterator();
        while (it.hasNext()) {
            printField(sb, i, str, (Map.Entry) it.next());
        }
    }

    /**
     * Writes i spaces in chunks of at most 80; for example, 170 gives 80, 80 and 10. Zero or
     * negative i writes nothing.
     */
    public static void appendIndent(int i, java.lang.StringBuilder sb) {
        while (i > 0) {
            char[] cArr = SPACES;
            int min = Math.min(cArr.length, i);
            sb.append(cArr, 0, min);
            i -= min;
        }
    }
}
