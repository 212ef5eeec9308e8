package unnamed;

public abstract class ThrowableNames { // moved unchanged from ResourceUtils (R8 had merged it there)
    public static String errorName(Throwable error) {
        return ReflectionUtil.kotlinClass(error.getClass()).d();
    }
}
