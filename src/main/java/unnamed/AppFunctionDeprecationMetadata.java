/*
 * Immutable holder for a deprecation message string; its equality, hash and text form all derive
 * from that one string.
 */
package unnamed;

public final class AppFunctionDeprecationMetadata {
    public final String message;

    public AppFunctionDeprecationMetadata(String message) {
        // getClass() throws NullPointerException on a null message, so message is never null and
        // hashCode can call it directly.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        Class u;
        if (this != object) {
            if (object != null) {
                u = object.getClass();
            } else {
                u = null;
            }
            // u is null for a null argument, so the class test fails and false is returned.
            if (AppFunctionDeprecationMetadata.class.equals(u)) {
                object.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((AppFunctionDeprecationMetadata) object).message);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFactory.appendWithSuffix(new StringBuilder("AppFunctionDeprecationMetadata(message='"), this.message, "')");
    }
}
