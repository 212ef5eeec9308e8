// Stand-in: kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)) under the name jfm (the same adapter as the stand-in Lazy, under this name).
package unnamed;

public final class jfm extends Lazy {
    public jfm(Object initializer) {
        super(initializer);
    }
}
