// The app's text-field visitor: an event hands each of its text fields (title, content, pubkey ...) to it; it returns
// false to stop the walk. appendLine is the one abstract member (CallbackAdapter2 collects lines); the other names the
// callers use hand on to it.
package unnamed;

public interface FieldChecker {
    boolean appendLine(String s);

    default boolean check(String s) { return appendLine(s); }
    default boolean accept(String s) { return appendLine(s); }
    default boolean accepts(String s) { return appendLine(s); }
    default boolean c(String s) { return appendLine(s); }
    default boolean offer(String s) { return appendLine(s); }
    default boolean matches(String s) { return appendLine(s); }
    default boolean add(String s) { return appendLine(s); }
    default boolean append(String s) { return appendLine(s); }
    default boolean allows(String s) { return appendLine(s); }
    default boolean isValid(String s) { return appendLine(s); }
    default boolean write(String s) { return appendLine(s); }
    default boolean setTitle(String s) { return appendLine(s); }
    default boolean checkField(String s) { return appendLine(s); }
    default boolean visit(String s) { return appendLine(s); }
    default boolean visitTitle(String s) { return appendLine(s); }
    default boolean visitId(String s) { return appendLine(s); }
}
