// Joins HttpCallDispatch.enqueue to the app's HttpCallback: the callback is handed to OkHttp through HttpCallbackAdapter.
package unnamed

fun HttpCallDispatch.enqueue(callback: HttpCallback) {
    enqueue(HttpCallbackAdapter(this, callback))
}
