// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name ComposeSlotKey; NodeSetters' values are one.
package unnamed;

public interface ComposeSlotKey extends en9 {
}
