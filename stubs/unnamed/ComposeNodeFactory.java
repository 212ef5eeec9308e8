// Stand-in: ComposeUiNode.Constructor (kotlin Function0 making a layout node) under the reader name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
