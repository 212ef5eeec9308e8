// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name NodeSetter; NodeSetters' values are one.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
