/*
 * Value type for a search engine entry holding an id, a display name and a query prefix, all three
 * compared, hashed and printed.
 */
package unnamed;

public final class SearchEngine {

    public final String engineId;
    public final String engineName;
    public final String queryPrefix;

    public SearchEngine(String str, String str2, String str3) {
        this.engineId = str;
        this.engineName = str2;
        this.queryPrefix = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchEngine) {
            SearchEngine searchEngine = (SearchEngine) obj;
            if (this.engineId.equals(searchEngine.engineId) && this.engineName.equals(searchEngine.engineName) && this.queryPrefix.equals(searchEngine.queryPrefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All three strings are dereferenced here and in equals, so none may be null;
        // queryPrefix's hash is added to what hashCombine returns for engineId's hash times 31,
        // engineName and 31.
        int hash = DataClassSupport.hashCombine(this.engineId.hashCode() * 31, this.engineName, 31);
        return this.queryPrefix.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text labels the first two fields id and name rather than by their field names.
        return BuilderSupport.closeWith(DataClassSupport.newBuilder("SearchEngine(id=", this.engineId, ", name=", this.engineName, ", queryPrefix="), this.queryPrefix, ")");
    }
}
