/*
 * Value wrapper around an optional NetworkResponse; equality, hash and text all follow the
 * response, and EMPTY holds none.
 */
package unnamed;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();

    public final NetworkResponse response;

    public WriteResult() {
        response = null;
    }

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WriteResult) {
            NetworkResponse other = ((WriteResult) o).response;
            // The comparison goes through StringUtils3.areEqual, and a null response hashes to 0.
            if (StringUtils3.areEqual(response, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "WriteResult(response=" + response + ")";
    }
}
