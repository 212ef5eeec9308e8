package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptor, DescriptorMarker {

    public final SerialDescriptor delegate;

    public final String serialName;

    public final Set elementNames;

    public NullableDescriptor(SerialDescriptor serialDescriptor) {
        // A null delegate throws NullPointerException before anything is read from it.
        serialDescriptor.getClass();
        this.delegate = serialDescriptor;
        // A delegate named "Foo" gives "Foo?". toString likewise appends "?" to the delegate's own
        // string.
        this.serialName = serialDescriptor.getSerialName() + "?";
        this.elementNames = SerialNames.namesOf(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final int hashCode() {
        // Both hashCode and equals depend only on the delegate, so two wrappers around equal
        // delegates hash alike.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must also be a
        // NullableDescriptor whose delegate is equal by StringUtils3.areEqual.
        if (this != other) {
            if (!(other instanceof NullableDescriptor)) {
                return false;
            }
            if (!StringUtils3.areEqual(this.delegate, ((NullableDescriptor) other).delegate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.delegate + "?";
    }
}
