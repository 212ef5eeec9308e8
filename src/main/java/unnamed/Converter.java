/*
 * Single-method interface that turns a HeaderSink into an HttpCallDispatch, usable as a lambda.
 */
package unnamed;

public interface Converter {
    HttpCallDispatch convert(HeaderSink headerSink);
}
