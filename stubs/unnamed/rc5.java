// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name rc5; NodeSetters' values are one.
package unnamed;

public interface rc5 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
