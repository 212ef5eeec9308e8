/*
 * Adapts a two-argument function and a mapper to Converter. transform forwards its value to the
 * mapper, and invokeWith forwards the context and value to the function, returning each result as
 * is.
 */
package unnamed;

public final class FunctionAdapter implements Converter {
    public final Function2 function;
    public final Mapper4 transform;

    public FunctionAdapter(Function2 function, Mapper4 transform) {
        this.function = function;
        this.transform = transform;
    }

    @Override
    public final Object transform(Object obj) {
        return this.transform.map(obj);
    }

    @Override
    public final Object invokeWith(ConvertContext convertContext, Object obj) {
        return this.function.invoke(convertContext, obj);
    }
}
