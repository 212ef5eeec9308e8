// Stand-in: ComposeUiNode.Constructor (kotlin Function0 making a layout node) under the reader name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
