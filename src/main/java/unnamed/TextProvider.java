package unnamed;

/**
 * Something that shows a text; IdentifiedText is one, and DispatchLambda12 renders it as a panel title.
 */
public interface TextProvider {
    String getText();
}
