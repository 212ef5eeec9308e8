// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name NodeSetter; NodeSetters' values are one.
package unnamed;

public interface NodeSetter extends en9 {
}
