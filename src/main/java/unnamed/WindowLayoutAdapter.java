/*
 * Forwards each non-null WindowLayoutInfo to the MulticastConsumer held as the inherited receiver,
 * and returns Unit2.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutAdapter extends ActionBase implements Mapper4 {
    @Override
    public final Object map(Object o) {
        WindowLayoutInfo info = (WindowLayoutInfo) o;
        ((Object) info).getClass();
        ((MulticastConsumer) receiver).accept(info);
        return Unit2.INSTANCE;
    }

    /**
     * Passes arity, receiver, owner, name, signature and flags straight to ActionBase, which holds
     * the receiver that map uses.
     */
    public WindowLayoutAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
