// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name ComposeSlotKey; NodeSetters' values are one.
package unnamed;

public interface ComposeSlotKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
