/*
 * Thin AbstractMessageBuilder subclass whose only constructor passes its GeneratedMessage straight
 * to the superclass.
 */
package unnamed;

public final class ViewModelFactory extends AbstractMessageBuilder {
    public ViewModelFactory(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
