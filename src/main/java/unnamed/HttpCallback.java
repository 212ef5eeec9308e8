/*
 * Receives the outcome of an HTTP call: an IOException failure or a response.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
	void onFailure(HttpCallDispatch httpCall, IOException e);

	void onResponse(HttpCallDispatch httpCall, HttpResponse response);
}
