/*
 * Single-method contract that maps a ClassReference to the KSerializer for that class.
 */
package unnamed;

public interface RouteSerializerResolver {
    KSerializer resolve(ClassReference classReference);
}
