/*
 * Value type for a named URL template with an id, compared and hashed over all three fields.
 */
package unnamed;

public final class UrlTemplate {
    public final String id;
    public final String name;
    public final String template;

    public UrlTemplate(String id, String name, String template) {
        // Fails fast with NullPointerException on a null id; name and template get no such check
        // here.
        id.getClass();
        this.id = id;
        this.name = name;
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlTemplate) {
                UrlTemplate urlTemplate = (UrlTemplate) other;
                if (StringUtils3.areEqual(id, urlTemplate.id) && name.equals(urlTemplate.name) && template.equals(urlTemplate.template)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hash of id times 31 with name through StringFieldHash.hashString, then adds
        // the hash of template.
        int i = StringFieldHash.hashString(id.hashCode() * 31, name, 31);
        return this.template.hashCode() + i;
    }

    @Override
    public final String toString() {
        String str = id;
        String str2 = name;
        String str3 = template;
        // Yields text of the form UrlTemplate(id=…, name=…, template=…).
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("UrlTemplate(id=", str, ", name=", str2, ", template=");
        return BuilderFactory.appendAndBuild(sbNewBuilderFromFive, str3, ")");
    }
}
