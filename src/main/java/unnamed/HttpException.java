/*
 * Unchecked exception holding a NetworkResponse, with its message formatted from the response code
 * and "HTTP ".
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final NetworkResponse response;

    public HttpException(NetworkResponse response) {
        super(StringFormat.format(response.code, "HTTP "));
        this.response = response;
    }
}
