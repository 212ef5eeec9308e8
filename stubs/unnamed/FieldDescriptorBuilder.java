// Stand-in: firebase-encoders FieldDescriptor.Builder (FieldDescriptor.named's result; the file named it NotificationProcessor, a name the files also give to unrelated classes).
package unnamed;

public final class FieldDescriptorBuilder {
    public final String name;

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }
}
