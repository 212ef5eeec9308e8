/*
 * Describes something that can be called reflectively, with positional or named arguments, and
 * that exposes its parameters, return type, type parameters, visibility and modifiers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveCallable extends ReflectBase {
    Object call(final Object... p0);
    
    Object callBy(final Map p0);
    
    List getParameters();
    
    TypeRef getReturnType();
    
    List getTypeParameters();
    
    Visibility getVisibility();
    
    boolean isAbstract();
    
    boolean isFinal();
    
    boolean isOpen();
}
