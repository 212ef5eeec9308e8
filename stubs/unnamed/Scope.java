// Stand-in: Compose's platform clipboard interface (the value of the clipboard composition local) under the name Scope. No file
// calls a member through it: screens take it from the composition local and hand it to their copy actions, and ClipboardAccess
// (first commit) implements it with its own read/write members, so it stays a plain interface rather than extending the served
// androidx.compose.ui.platform.Clipboard, whose members ClipboardAccess does not implement. The merged lambdas built as
// `new Scope((byte) n)` are another class under this name (bodies lost) and stay out.
package unnamed;

public interface Scope {
}
