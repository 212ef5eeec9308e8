// Stand-in helper (no reader name): joins the renamed Compose copies in package unnamed to the served Compose runtime;
// wraps a real androidx.compose.runtime.Composer as Composer and calls the files' lambda objects whatever their method is named.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class ComposeBridge {
    private ComposeBridge() {}

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The wrapper that the Java composables take, over the real composer. */
    public static Composer wrap(androidx.compose.runtime.Composer real) {
        if (real instanceof Composer c) return c;
        return new Composer(real);
    }

    /** Host a Java composable (a lambda object of the files taking composer and changed, e.g. a Function2) from a Kotlin
     *  @Composable, in the same composition: ComposeBridge.host(block, currentComposer, 0). It runs in a remembered
     *  restart group (ComposableLambda4), so the block is re-run on recomposition of what it reads. */
    public static void host(Object block, androidx.compose.runtime.Composer real, int changed) {
        bp9 c = wrap(real);
        ComposableLambdas.composableLambda(block.getClass().getName().hashCode(), block, c).invoke(c, changed);
    }

    /** Calls a lambda object of the files with these arguments: a kotlin FunctionN, or the one abstract method
     *  of its interfaces that takes this many arguments. */
    public static Object call(Object block, Object... args) {
        if (block == null) return Unit.INSTANCE;
        switch (args.length) {
            case 0: if (block instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke(); break;
            case 1: if (block instanceof kotlin.jvm.functions.Function1<?, ?> f) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]); break;
            case 2: if (block instanceof kotlin.jvm.functions.Function2<?, ?, ?> f) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]); break;
            case 3: if (block instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (block instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method m = METHODS.computeIfAbsent(block.getClass().getName() + "/" + args.length, k -> find(block.getClass(), args.length));
        try {
            return m.invoke(block, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException r) throw r;
            if (t instanceof Error r) throw r;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : allInterfaces(k)) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                        try {
                            Method impl = c.getMethod(m.getName(), m.getParameterTypes());
                            impl.setAccessible(true);
                            return impl;
                        } catch (NoSuchMethodException ignored) { }
                    }
                }
            }
        }
        for (Method m : c.getMethods()) {
            if (m.getDeclaringClass() != Object.class && m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new IllegalArgumentException("no " + n + "-argument method on " + c.getName());
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.ArrayList<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> q = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!q.isEmpty()) {
            Class<?> i = q.poll();
            if (out.contains(i)) continue;
            out.add(i);
            q.addAll(java.util.Arrays.asList(i.getInterfaces()));
        }
        return out;
    }

    /** A real composable lambda (Function2 over the real composer) that runs a Java content block with the wrapper. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object block) {
        return (c, changed) -> { call(block, wrap(c), changed); return Unit.INSTANCE; };
    }

    /** A node factory for createNode: a kotlin Function0, or any lambda object of the files with a no-argument method. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> factory(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0<?> k) return (kotlin.jvm.functions.Function0<Object>) k;
        return () -> call(f);
    }

    /** The served value behind an adapter (modifier, local map, measure policy), or the value itself. */
    public static Object unwrap(Object v) {
        if (v instanceof Modifier3 m) return m.real();
        if (v instanceof gyg g) return g.real();
        if (v instanceof RealMeasurePolicy p) return p.real;
        return v;
    }

    public static androidx.compose.foundation.layout.Arrangement.Horizontal hArrangement(Object o) {
        return o instanceof RealAlignment a ? a.horizontalArrangement() : (androidx.compose.foundation.layout.Arrangement.Horizontal) o;
    }

    public static androidx.compose.foundation.layout.Arrangement.Vertical vArrangement(Object o) {
        return o instanceof RealAlignment a ? a.verticalArrangement() : (androidx.compose.foundation.layout.Arrangement.Vertical) o;
    }

    public static androidx.compose.ui.Alignment.Horizontal hAlignment(Object o) {
        return o instanceof RealAlignment a ? a.horizontal() : (androidx.compose.ui.Alignment.Horizontal) o;
    }

    public static androidx.compose.ui.Alignment.Vertical vAlignment(Object o) {
        return o instanceof RealAlignment a ? a.vertical() : (androidx.compose.ui.Alignment.Vertical) o;
    }

    public static androidx.compose.ui.Alignment alignment(Object o) {
        return o instanceof RealAlignment a ? a.align() : (androidx.compose.ui.Alignment) o;
    }

    /** The served Row / Column measure policies (remembered by the served runtime). */
    public static RealMeasurePolicy row(Object arrangement, Object alignment, bp9 composer, int changed) {
        return new RealMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(hArrangement(arrangement), vAlignment(alignment), composer.real, changed));
    }

    public static RealMeasurePolicy column(Object arrangement, Object alignment, bp9 composer, int changed) {
        return new RealMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vArrangement(arrangement), hAlignment(alignment), composer.real, changed));
    }

    /** Unwraps a renamed CompositionLocal (ku7, LocalKey) or passes a real one through. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> local(Object key) {
        if (key instanceof ku7 k) return k.real;
        return (androidx.compose.runtime.CompositionLocal<Object>) key;
    }
}
