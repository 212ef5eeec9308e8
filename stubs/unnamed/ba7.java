// Stand-in: kotlinx.coroutines.Dispatchers under the name ba7; ba7.a is Dispatchers.Default (adapter to the served kotlinx-coroutines).
package unnamed;

public final class ba7 {
    public static final jz6 a = new jz6(kotlinx.coroutines.Dispatchers.getDefault()) {
    };

    private ba7() {
    }
}
