/*
 * Wraps a BuilderContent in the builder base class as a ContentSource; getContent hands back the
 * content and clone delegates to copyBuilder.
 */
package unnamed;

public final class BuilderContentWrapper extends AbstractMessageBuilder2 implements ContentSource {
    @Override
    public final BuilderContent getContent() {
        return content;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return copyBuilder();
    }

    public BuilderContentWrapper(BuilderContent builderContent) {
        super(builderContent);
    }
}
