/*
 * Wraps a possibly null NetworkResponse and compares, hashes and prints by that response alone; a
 * null response hashes to 0.
 */
package unnamed;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both hold equal responses or both hold null.
            return (obj instanceof ReadResult) && StringUtils3.h(this.response, ((ReadResult) obj).response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        if (networkResponse != null) {
            return networkResponse.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The request part of the text is fixed to null.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
