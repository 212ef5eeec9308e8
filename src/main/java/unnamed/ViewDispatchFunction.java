/*
 * Routes a three-argument render call to one of four behaviours chosen by kind, each treating the
 * receiver inherited from ActionBase as a different type. Kind 0 handles a view touch on a
 * ComposeHostView. Kinds 1 and 2 hand an element to a Channel4 callback through
 * UndeliveredElements. Any other kind forwards to ApiClient.request.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewDispatchFunction extends ActionBase implements ContentLambda {
    public final byte kind;

    public ViewDispatchFunction(int arity, Object owner, Class ownerClass, String name, String signature, int flags, byte k) {
        super(arity, owner, ownerClass, name, signature, flags);
        this.kind = k;
    }


    @Override
    public final Object render(final Object first, final Object second, final Object third) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Boolean value = null;
                // Only a null first argument goes ahead; any other value leads to
                // throwClassCastException. Here second must be a PackedSize, third a Function1 and
                // the receiver a ComposeHostView.
                if (first == null) {
                    final long packedValue = ((PackedSize) second).value;
                    final Function1 function1 = (Function1) third;
                    final View view = (ComposeHostView) this.receiver;
                    final Resources resources = view.getContext().getResources();
                    // Density and font scale are read from the view's resources on every call
                    // rather than cached.
                    final float density = resources.getDisplayMetrics().density;
                    final float fontScale = resources.getConfiguration().fontScale;
                    final DisplayScale displayScale = new DisplayScale(density, fontScale);
                    final TouchArgs touchArgs = new TouchArgs(displayScale, packedValue, function1);
                    value = TouchGuard.INSTANCE.handleViewTouch(view, null, touchArgs);
                } else {
                    InsetsCursorHandler.throwClassCastException();
                }
                return value;
            }

            case 1: {
                // The Throwable argument is cast but not passed on; only the element in second and
                // the Args reach UndeliveredElements.call.
                final Throwable t = (Throwable) first;
                final Args args = (Args) third;
                final Function1 callback = ((Channel4) this.receiver).callback;
                callback.getClass();
                UndeliveredElements.call(callback, second, args);
                return unit;
            }

            case 2: {
                final Throwable t = (Throwable) first;
                final Object holder = ((ChannelResult) second).a;
                final Args args = (Args) third;
                final Function1 callback = ((Channel4) this.receiver).callback;
                callback.getClass();
                // The element is first unwrapped from the ChannelResult, and a null result throws
                // at getClass() before the callback runs.
                final Object orNull = ChannelResult.a(holder);
                orNull.getClass();
                UndeliveredElements.call(callback, orNull, args);
                return unit;
            }

            default:
                // first and second must be Strings and third a Continuation2; request's result is
                // returned as is.
                return ((ApiClient) this.receiver).request((String) first, (String) second, (Continuation2) third);
        }
    }

}
