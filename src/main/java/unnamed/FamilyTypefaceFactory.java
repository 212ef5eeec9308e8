/*
 * Creates an Android Typeface through a reflectively resolved
 * Typeface.createFromFamiliesWithDefault, wrapping one font family object in a one-element array
 * and passing "sans-serif" as the fallback name.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceFactory extends TypefaceFactory {

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            // The array's component type is fontFamilyClass, which must be the class given to
            // findCreateMethod so that the argument fits the resolved parameter type.
            Object objNewInstance = Array.newInstance(fontFamilyClass, 1);
            Array.set(objNewInstance, 0, obj);
            return (Typeface) createMethod.invoke(null, objNewInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are reported and turn into a null Typeface instead of an
            // exception.
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
