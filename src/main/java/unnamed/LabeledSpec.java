/*
 * Holds a title, a description and an AttributeMatchOp in final fields; the constructor order is
 * title, config, description.
 */
package unnamed;

public final class LabeledSpec {
    public final AttributeMatchOp config;
    public final String description;
    public final String title;

    public LabeledSpec(String title, AttributeMatchOp config, String description) {
        this.title = title;
        this.config = config;
        this.description = description;
    }
}
