/*
 * Resolves serializers for runtime types and lazily builds one cached vector icon. serializerOf
 * and findSerializer turn a type into its class and argument types, then try the nullable or
 * non-nullable strategy lookups first. If those fail, they fall back to findBuiltin for types
 * without arguments. Otherwise, resolveArguments recurses into findSerializer per argument and
 * createSerializer maps known collection, map, pair, triple and array classes to concrete
 * serializers. The boolean passed through these calls chooses between throwing on the first
 * missing argument serializer and returning null.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class SerializerRegistry {
    /**
     * Holds the icon after the first buildCachedIcon call and is returned on every later call.
     */
    public static ImageVector cachedIcon;
    public static final FunctionAdapter adapterA;
    public static final FunctionAdapter adapterB;
    public static final FunctionAdapter adapterC;
    public static final FunctionAdapter adapterD;
    public static final FunctionAdapter adapterE;

    static {
        // Five adapters are created at class load, each pairing a ConverterDispatch with a
        // Comparator2 whose byte codes run in step, 12 to 16 with 17 to 21.
        ConverterDispatch converter1 = new ConverterDispatch((byte) 12);
        Comparator2 comparator1 = new Comparator2((byte) 17);
        adapterA = new FunctionAdapter(converter1, comparator1);
        ConverterDispatch converter2 = new ConverterDispatch((byte) 13);
        Comparator2 comparator2 = new Comparator2((byte) 18);
        adapterB = new FunctionAdapter(converter2, comparator2);
        ConverterDispatch converter3 = new ConverterDispatch((byte) 14);
        Comparator2 comparator3 = new Comparator2((byte) 19);
        adapterC = new FunctionAdapter(converter3, comparator3);
        ConverterDispatch converter4 = new ConverterDispatch((byte) 15);
        Comparator2 comparator4 = new Comparator2((byte) 20);
        adapterD = new FunctionAdapter(converter4, comparator4);
        ConverterDispatch converter5 = new ConverterDispatch((byte) 16);
        Comparator2 comparator5 = new Comparator2((byte) 21);
        adapterE = new FunctionAdapter(converter5, comparator5);
    }

    // Builds the vector icon once and caches it for later calls.
    public static final ImageVector buildCachedIcon() {
        if (cachedIcon != null) return cachedIcon;
        // The builder gets the icon name and 128-unit dimensions; each block below adds one filled
        // path to it in drawing order, so later paths paint over earlier ones.
        DrawContext b = new DrawContext("Grownostr", 128f, 128f, 128f, 128f, 0L, 0, false, 224);

        // Each path gets its own solid Brush2 made from an ARGB literal; several blocks reuse the
        // same colour.
        Brush2 p1 = new Brush2(ColorInterpolator.colorOf(0xFF6200EEL));
        ArrayList p1c = new ArrayList(32);
        p1c.add(new MoveTo(9.224f, 0.486f));
        p1c.add(new ArcTo(32.035f, 17.55f, 41.727f, 30.892f, 55.972f, 46.502f));
        p1c.add(new ArcTo(58.127f, 41.355f, 55.87f, 32.947f, 54.169f, 27.762f));
        p1c.add(new ArcTo(47.608f, 7.761f, 28.73f, 0.498f, 9.224f, 0.486f));
        p1c.add(Close.INSTANCE);
        // All these addPath calls share the same trailing arguments and differ only in the path
        // list, brush and one float value.
        DrawContext.addPath(b, p1c, p1, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p2 = new Brush2(ColorInterpolator.colorOf(0xFF6200EEL));
        ArrayList p2c = new ArrayList(32);
        p2c.add(new MoveTo(71.434f, 71.774f));
        p2c.add(new ArcTo(80.152f, 58.93f, 119.83f, 33.376f, 120.809f, 24.042f));
        p2c.add(new ArcTo(99.67f, 24.479f, 79.224f, 31.773f, 72.715f, 53.799f));
        p2c.add(new ConicTo(-1.57f, 5.311f, -1.279f, 12.494f, -1.28f, 17.975f));
        p2c.add(Close.INSTANCE);
        DrawContext.addPath(b, p2c, p2, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p3 = new Brush2(ColorInterpolator.colorOf(0xFF3700B3L));
        ArrayList p3c = new ArrayList(32);
        p3c.add(new MoveTo(106.897f, 34.151f));
        p3c.add(new ArcTo(85.728f, 55.379f, 83.294f, 51.88f, 72.931f, 73.418f));
        p3c.add(new ArcTo(99.006f, 72.295f, 124.096f, 52.448f, 120.96f, 24.204f));
        p3c.add(new ConicTo(-6.391f, 2.874f, -10.261f, 5.064f, -14.063f, 9.946f));
        p3c.add(Close.INSTANCE);
        DrawContext.addPath(b, p3c, p3, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p4 = new Brush2(ColorInterpolator.colorOf(0xFF3700B3L));
        ArrayList p4c = new ArrayList(32);
        p4c.add(new MoveTo(8.753f, 0.486f));
        p4c.add(new ArcTo(9.992f, 16.183f, 11.87f, 33.641f, 26.582f, 42.19f));
        p4c.add(new ConicTo(8.311f, 4.828f, 18f, 6.141f, 27.276f, 7.889f));
        p4c.add(new ArcTo(51.373f, 34.848f, 52.381f, 36.195f, 23.789f, 11.482f));
        p4c.add(new ArcTo(19.47f, 7.834f, 15.869f, 4.353f, 8.753f, 0.486f));
        p4c.add(Close.INSTANCE);
        DrawContext.addPath(b, p4c, p4, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p5 = new Brush2(ColorInterpolator.colorOf(0xFF818181L));
        ArrayList p5c = new ArrayList(32);
        // The small relative move plus 1.24-unit line segments draw tiny marks rather than filled
        // shapes.
        p5c.add(new RelativeMoveTo(32.781f, 4.205f));
        p5c.add(new RelativeLineTo(1.24f, 1.24f));
        p5c.add(Close.INSTANCE);
        DrawContext.addPath(b, p5c, p5, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p6 = new Brush2(ColorInterpolator.colorOf(0xFF35B458L));
        // This outline is built through a PathBuilder from FeedGuard instead of a hand-filled
        // list, and its accumulated commands are passed to addPath below.
        PathBuilder pb = FeedGuard.createOffset(21.622f, 10.404f);
        pb.cubicToRelative(1.727f, 1.778f, 2.769f, 2.535f, 4.959f, 3.72f);
        pb.cubicToRelative(-2.998f, 0.895f, -5.545f, 1.175f, -8.679f, 1.24f);
        pb.relativeVerticalTo(3.72f);
        pb.cubicToRelative(12.329f, 0f, 18.717f, 3.247f, 26.037f, 13.638f);
        pb.horizontalLineToRelative(-8.679f);
        pb.relativeVerticalTo(3.72f);
        pb.cubicToRelative(3.974f, 0.004f, 8.635f, -0.583f, 11.99f, 1.987f);
        pb.cubicToRelative(5.095f, 3.903f, 6.276f, 10.83f, 7.861f, 16.61f);
        pb.cubicToRelative(4.072f, 14.857f, 6.186f, 30.48f, 6.186f, 45.874f);
        pb.cubicToRelative(0f, 7.101f, -12.143f, 35.848f, 4.959f, 24.797f);
        pb.cubicToRelative(2.201f, -11.686f, -0.793f, -24.101f, -0.55f, -34.716f);
        pb.cubicToRelative(3.591f, -12.146f, 10.482f, -24.099f, 19.148f, -30.583f);
        pb.cubicToRelative(4.709f, -1.594f, 11.079f, 2.021f, 12.398f, -4.132f);
        pb.lineTo(84.854f, 57.518f);
        pb.cubicTo(92.594f, 48.012f, 98.343f, 42.675f, 110.891f, 42.64f);
        pb.relativeVerticalTo(-2.48f);
        pb.horizontalLineToRelative(-8.679f);
        pb.lineToRelative(4.959f, -6.199f);
        pb.cubicTo(99.438f, 34.305f, 94.621f, 42.1f, 88.573f, 46.36f);
        pb.cubicTo(88.312f, 42.964f, 88.199f, 42.117f, 84.854f, 41.4f);
        pb.cubicTo(84.466f, 54.133f, 72.011f, 71.537f, 63.777f, 79.835f);
        pb.cubicTo(63.682f, 68.403f, 61.36f, 55.477f, 56.361f, 45.12f);
        pb.cubicTo(53.377f, 38.937f, 48.971f, 33.724f, 45.694f, 27.762f);
        pb.cubicToRelative(-1.764f, -3.211f, -2.345f, -6.791f, -4.234f, -9.919f);
        pb.cubicToRelative(-0.849f, 1.547f, -0.929f, 1.919f, -1.24f, 3.72f);
        pb.cubicTo(34.743f, 17.118f, 28.995f, 10.143f, 21.622f, 10.404f);
        pb.close();
        DrawContext.addPath(b, pb.commands, p6, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p7 = new Brush2(ColorInterpolator.colorOf(0xFF818181L));
        ArrayList p7c = new ArrayList(32);
        p7c.add(new RelativeMoveTo(42.699f, 10.404f));
        p7c.add(new RelativeLineTo(1.24f, 1.24f));
        p7c.add(Close.INSTANCE);
        DrawContext.addPath(b, p7c, p7, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p8 = new Brush2(ColorInterpolator.colorOf(0xFF818181L));
        ArrayList p8c = new ArrayList(32);
        p8c.add(new RelativeMoveTo(103.452f, 25.282f));
        p8c.add(new RelativeLineTo(1.24f, 1.24f));
        p8c.add(Close.INSTANCE);
        DrawContext.addPath(b, p8c, p8, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p9 = new Brush2(ColorInterpolator.colorOf(0xFF01FF01L));
        ArrayList p9c = new ArrayList(32);
        p9c.add(new RelativeMoveTo(12.943f, 27.762f));
        p9c.add(new RelativeLineTo(1.24f, 1.24f));
        // Stepping back with the negated line before the second relative move places a second mark
        // of the same size elsewhere inside the same path.
        p9c.add(new RelativeLineTo(-1.24f, -1.24f));
        p9c.add(new RelativeMoveTo(76.87f, 2.48f));
        p9c.add(new RelativeLineTo(1.24f, 1.24f));
        p9c.add(Close.INSTANCE);
        DrawContext.addPath(b, p9c, p9, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p10 = new Brush2(ColorInterpolator.colorOf(0xFF818181L));
        ArrayList p10c = new ArrayList(32);
        p10c.add(new RelativeMoveTo(73.695f, 48.839f));
        p10c.add(new RelativeLineTo(1.24f, 1.24f));
        p10c.add(Close.INSTANCE);
        DrawContext.addPath(b, p10c, p10, 1f, null, 1f, 1.23984f, 0, 0, 4f, 14336);

        Brush2 p11 = new Brush2(ColorInterpolator.colorOf(0xFFF99721L));
        ArrayList p11c = new ArrayList(32);
        p11c.add(new RelativeMoveTo(0.081f, 127.881f));
        p11c.add(new ConicTo(9.289f, 0f, 23.307f, 0.004f, 33.058f, -0.192f));
        p11c.add(new ConicTo(18.284f, -0.22f, 37.955f, -11.486f, 49.607f, -18.06f));
        p11c.add(new ConicTo(-6.533f, -6.661f, -21.685f, -9.693f, -28.933f, -6.422f));
        p11c.add(new ConicTo(-6.339f, 4.411f, -16.531f, 6.015f, -23.401f, 9.187f));
        p11c.add(new ConicTo(-10.618f, 8.433f, -25.203f, 8.662f, -30.331f, 15.487f));
        p11c.add(Close.INSTANCE);
        DrawContext.addPath(b, p11c, p11, 1f, null, 1f, 1.18196f, 0, 0, 4f, 14336);

        Brush2 p12 = new Brush2(ColorInterpolator.colorOf(0xFF857F2DL));
        ArrayList p12c = new ArrayList(32);
        p12c.add(new RelativeMoveTo(61.97f, 101.518f));
        p12c.add(new RelativeLineTo(1.014f, 1.014f));
        p12c.add(Close.INSTANCE);
        DrawContext.addPath(b, p12c, p12, 1f, null, 1f, 1.01399f, 0, 0, 4f, 14336);

        Brush2 p13 = new Brush2(ColorInterpolator.colorOf(0xFFFFFF01L));
        ArrayList p13c = new ArrayList(32);
        p13c.add(new RelativeMoveTo(51.83f, 105.574f));
        p13c.add(new RelativeLineTo(1.014f, 1.014f));
        p13c.add(new RelativeLineTo(-1.014f, -1.014f));
        p13c.add(new RelativeMoveTo(23.322f, 0f));
        p13c.add(new RelativeLineTo(1.014f, 1.014f));
        p13c.add(Close.INSTANCE);
        DrawContext.addPath(b, p13c, p13, 1f, null, 1f, 1.01399f, 0, 0, 4f, 14336);

        Brush2 p14 = new Brush2(ColorInterpolator.colorOf(0xFFDF7F07L));
        ArrayList p14c = new ArrayList(32);
        p14c.add(new RelativeMoveTo(31.334f, 127.881f));
        p14c.add(new HorizontalTo(96.757f));
        p14c.add(new ConicTo(-5.648f, -7.803f, -12.978f, -6.398f, -22.037f, -10.163f));
        p14c.add(new ConicTo(-9.516f, -3.956f, -14.557f, -9.591f, -27.043f, -7.551f));
        p14c.add(new ConicTo(-9.571f, 1.564f, -14.284f, 7.555f, -22.675f, 10.005f));
        p14c.add(new ConicTo(-9.678f, 2.827f, -17.397f, 1.076f, -25.003f, 7.709f));
        p14c.add(Close.INSTANCE);
        DrawContext.addPath(b, p14c, p14, 1f, null, 1f, 1.19243f, 0, 0, 4f, 14336);

        // The builder is turned into the ImageVector only after every path is added, and the
        // result is stored so later calls skip the whole build.
        ImageVector built = b.build();
        cachedIcon = built;
        return built;
    }

    // Picks a built-in serializer for known collection, pair, triple and array types;
    // otherwise falls back to the platform lookup.
    public static final KSerializer createSerializer(ClassReference klass, ArrayList<KSerializer> types, ResourceProvider2 allTypes) {
        KSerializer k0;
        // The branches are tested in order and the first class match wins, so the array check runs
        // only for classes not listed above.
        if (klass.equals(ClassRefs.kotlinClass(Collection.class))) {
            // Collection, List and ArrayList all map to the list-style EnumRouteSerializer with
            // mode 0 over the single element serializer.
            k0 = new EnumRouteSerializer(types.get(0), (byte) 0);
        } else if (klass.equals(ClassRefs.kotlinClass(List.class)) ||
                klass.equals(ClassRefs.kotlinClass(List.class)) ||
                klass.equals(ClassRefs.kotlinClass(ArrayList.class))) {
            k0 = new EnumRouteSerializer(types.get(0), (byte) 0);
        } else if (klass.equals(ClassRefs.kotlinClass(HashSet.class))) {
            // HashSet gets mode 1, while Set and LinkedHashSet share mode 2.
            k0 = new EnumRouteSerializer(types.get(0), (byte) 1);
        } else if (klass.equals(ClassRefs.kotlinClass(Set.class)) ||
                klass.equals(ClassRefs.kotlinClass(Set.class)) ||
                klass.equals(ClassRefs.kotlinClass(LinkedHashSet.class))) {
            k0 = new EnumRouteSerializer(types.get(0), (byte) 2);
        } else if (klass.equals(ClassRefs.kotlinClass(HashMap.class))) {
            // Maps need two argument serializers, key then value; HashMap uses mode 0, and Map and
            // LinkedHashMap use mode 1.
            k0 = new MapSerializer(types.get(0), types.get(1), (byte) 0);
        } else if (klass.equals(ClassRefs.kotlinClass(Map.class)) ||
                klass.equals(ClassRefs.kotlinClass(Map.class)) ||
                klass.equals(ClassRefs.kotlinClass(LinkedHashMap.class))) {
            k0 = new MapSerializer(types.get(0), types.get(1), (byte) 1);
        } else if (klass.equals(ClassRefs.kotlinClass(Map.Entry.class))) {
            // Map.Entry and Pair2 both produce a KeyValueSerializer and differ only in the mode
            // byte, 0 or 1.
            KSerializer keyType = types.get(0);
            KSerializer valueType = types.get(1);
            Objects.requireNonNull(keyType);
            Objects.requireNonNull(valueType);
            k0 = new KeyValueSerializer(keyType, valueType, (byte) 0);
        } else if (klass.equals(ClassRefs.kotlinClass(Pair2.class))) {
            KSerializer keyType = types.get(0);
            KSerializer valueType = types.get(1);
            Objects.requireNonNull(keyType);
            Objects.requireNonNull(valueType);
            k0 = new KeyValueSerializer(keyType, valueType, (byte) 1);
        } else if (klass.equals(ClassRefs.kotlinClass(Bech32Data.class))) {
            // Bech32Data is handled as a three-argument type, with one serializer per argument in
            // declared order.
            KSerializer typeArg0 = types.get(0);
            KSerializer typeArg1 = types.get(1);
            KSerializer typeArg2 = types.get(2);
            Objects.requireNonNull(typeArg0);
            Objects.requireNonNull(typeArg1);
            Objects.requireNonNull(typeArg2);
            k0 = new TripleSerializer(typeArg0, typeArg1, typeArg2);
        } else if (ToggleStateUtils.getJavaClass(klass).isArray()) {
            // For arrays, the element class comes from the lazy allTypes provider rather than from
            // types, and it must be a ClassReference.
            Object arrayType = allTypes.get();
            Objects.requireNonNull(arrayType);
            ClassReference arrayClass = (ClassReference) arrayType;
            KSerializer elementType = types.get(0);
            Objects.requireNonNull(elementType);
            k0 = new ArrayListSerializer(arrayClass, elementType);
        } else {
            k0 = null;
        }

        // When no branch matched, the argument serializers are copied into a fresh array and
        // handed to the platform lookup, whose answer, possibly null, is returned as is.
        if (k0 == null) {
            KSerializer[] kSerializerArr = (KSerializer[]) types.toArray(new KSerializer[0]);
            return PlatformSerializers.find(klass, (KSerializer[]) Arrays.copyOf(kSerializerArr, kSerializerArr.length));
        }
        return k0;
    }

    public static final KSerializer serializerOf(Callback3 routeNode, KType type) {
        Objects.requireNonNull(routeNode);
        Objects.requireNonNull(type);
        // Passing true makes missing argument serializers throw, so failure here only means the
        // outer type itself has no serializer.
        KSerializer findSerializer = findSerializer(routeNode, type, true);
        if (findSerializer != null) {
            return findSerializer;
        }
        ClassReference resolveClass = JavaClassResolver.resolveClass(type);
        String obj = resolveClass.getSimpleName();
        // A null simple name, as for local or anonymous classes, is replaced by a placeholder so
        // the error message still reads correctly.
        if (obj == null) {
            obj = "<local class name not available>";
        }
        throw new InvalidArgumentException(StringFormat.concatStrings("Serializer for class '", obj, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static final KSerializer findSerializer(Callback3 callback3, KType kType, boolean z) {
        KSerializer findBuiltin;
        // Nullability is read once from the type; it picks the strategy below and decides whether
        // the fallback result gets wrapped.
        ClassReference resolveClass = JavaClassResolver.resolveClass(kType);
        boolean isMarkedNullable = kType.isMarkedNullable();
        Iterable<KTypeProjection> arguments = kType.arguments();
        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(arguments, 10));
        Iterator<KTypeProjection> it = arguments.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            KTypeProjection kTypeProjection = (KTypeProjection) it.next();
            Objects.requireNonNull(kTypeProjection);
            KTypeImpl kTypeImpl = kTypeProjection.type;
            // A projection with a null type is a star projection: it is reported and the whole
            // lookup returns null, whatever z is.
            if (kTypeImpl != null) {
                arrayList.add(kTypeImpl);
            } else {
                ErrorLogger.report(kTypeImpl, "Star projections in type arguments are not allowed, but had ");
                return null;
            }
        }
        KSerializer kSerializer;
        if (arrayList.isEmpty()) {
            ToggleStateUtils.getJavaClass(resolveClass).isInterface();
            SerializerTypeDescriptor primaryStrategy = BackgroundProviders.primaryStrategy;
            // Types without arguments go straight to the class-level strategies, the secondary one
            // for nullable types.
            if (!isMarkedNullable) {
                kSerializer = BackgroundProviders.primaryStrategy.resolve(resolveClass);
            } else {
                kSerializer = BackgroundProviders.secondaryStrategy.resolve(resolveClass);
            }
        } else {
            SerializerTypeDescriptor primaryStrategy = BackgroundProviders.primaryStrategy;
            Object cached;
            if (!isMarkedNullable) {
                // Generic types go through the builders with their argument types; a Failure
                // result is treated as not found instead of being thrown.
                cached = BackgroundProviders.primaryBuilder.build(resolveClass, arrayList);
            } else {
                cached = BackgroundProviders.secondaryBuilder.build(resolveClass, arrayList);
            }
            kSerializer = (KSerializer) (cached instanceof Failure ? null : cached);
        }
        // A strategy hit is returned as is, with no extra nullable wrapping, since the nullable
        // case already used the secondary strategy.
        if (kSerializer != null) {
            return kSerializer;
        }
        if (arrayList.isEmpty()) {
            findBuiltin = findBuiltin(resolveClass);
            // For types without arguments, the fallback order is platform or builtin table, then a
            // PolymorphicSerializer if the class is an interface, else null.
            if (findBuiltin == null && (findBuiltin = (ToggleStateUtils.getJavaClass(resolveClass).isInterface() ? new PolymorphicSerializer(resolveClass) : null)) == null) {
                findBuiltin = null;
            }
        } else {
            // Argument serializers are resolved first; with z false, a single unresolved argument
            // leaves the result null and skips createSerializer.
            ArrayList resolveArguments = resolveArguments(callback3, arrayList, z);
            if (resolveArguments != null) {
                // The ResultSupplier over the argument types supplies createSerializer's lazy
                // allTypes value, which is read only in the array branch.
                ResultSupplier resultSupplier = new ResultSupplier(arrayList, (byte) 1);
                KSerializer createSerializer = createSerializer(resolveClass, resolveArguments, resultSupplier);
                // If createSerializer finds nothing, interfaces still get a PolymorphicSerializer;
                // other classes end with null.
                if (createSerializer == null) {
                    findBuiltin = ToggleStateUtils.getJavaClass(resolveClass).isInterface() ? new PolymorphicSerializer(resolveClass) : null;
                } else {
                    findBuiltin = createSerializer;
                }
            } else {
                findBuiltin = null;
            }
        }
        if (findBuiltin == null) {
            return null;
        }
        // Only serializers found through these fallbacks are wrapped for nullable types, so a
        // nullable List<String> returns the list serializer inside NullableSerializer.wrap.
        return isMarkedNullable ? NullableSerializer.wrap(findBuiltin) : findBuiltin;
    }

    public static final KSerializer findBuiltin(ClassReference kClass) {
        // The platform lookup takes priority; the static BuiltinSerializers map is consulted only
        // when it returns null.
        KSerializer predefinedSerializer = PlatformSerializers.find(kClass);
        if (predefinedSerializer == null) {
            predefinedSerializer = (KSerializer) BuiltinSerializers.map.get(kClass);
        }
        return predefinedSerializer;
    }

    public static final ArrayList resolveArguments(Callback3 callback3, List list, boolean z) {
        Objects.requireNonNull(callback3);
        // With z true, each argument goes through serializerOf, so the first missing one throws
        // InvalidArgumentException and the list is always complete.
        if (z) {
            ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The result keeps the argument order, which createSerializer relies on when it
                // reads index 0, 1 or 2.
                arrayList.add(serializerOf(callback3, (KType) it.next()));
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // With z false, nested lookups also run without throwing, so the recursion stays in
            // null-returning mode all the way down.
            KSerializer findSerializer = findSerializer(callback3, (KType) it2.next(), false);
            // One missing argument serializer makes the whole list null instead of returning a
            // partial list.
            if (findSerializer == null) {
                return null;
            }
            arrayList2.add(findSerializer);
        }
        return arrayList2;
    }
}
