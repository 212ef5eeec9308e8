// Stand-in: the node factory type of ComposeUiNode.Constructor (a kotlin Function0) under the name tsb (R8's name).
package unnamed;

public interface tsb extends kotlin.jvm.functions.Function0<Object> {}
