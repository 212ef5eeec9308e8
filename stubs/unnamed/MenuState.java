// Stand-in: androidx.compose.foundation.lazy.LazyListState under the reader name MenuState (adapter: holds a served
// LazyListState, real, made from the first visible item's index and scroll offset).
package unnamed;

public final class MenuState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public MenuState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
