/*
 * Value provider chosen by kind. Kind 0 returns the Context's package name and reports a null name
 * through throwNullPointer. Any other kind builds an EventTransport in DEFAULT_MODE for that
 * Context and the events channel name.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider
implements Provider4
{
    public final ValueHolder9 context;
    public final byte kind;

    public PackageNameProvider(final ValueHolder9 context, final byte kind)
    {
        this.kind = kind;
        
        this.context = context;
    }

    @Override
    public final Object get()
    {
        switch(kind)
        {
        case 0:
        {
            // context.value must hold an android Context, otherwise the cast throws.
            final String packageName_intermediate = ((Context)context.value).getPackageName();
            if (packageName_intermediate == null) 
            {
                InsetsCursorHandler.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                return null;
            }
            return packageName_intermediate;
        }
        default:
            return new EventTransport(EventTransport.DEFAULT_MODE, (Context)this.context.value,
                    "com.google.android.datatransport.events");
        
        }
    }

}
