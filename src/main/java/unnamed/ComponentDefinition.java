/*
 * Describes one registered component: the types it provides, the types it depends on, two flags,
 * the InstanceFactory that creates its instance, and a set of public interfaces. The constructor
 * wraps each set in an unmodifiable view. The static helpers either return a ComponentBuilder or,
 * in intoSetComponent, build a definition directly around a fixed value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {

   public final String name;
   public final Set interfaces;
   public final Set dependencies;
   public final boolean eager;
   public final boolean type;
   public final InstanceFactory factory;
   public final Set publicInterfaces;


   public ComponentDefinition(String name, Set interfaces, Set dependencies, int eager, int type, InstanceFactory factory, Set publicInterfaces) {
      this.name = name;
      // unmodifiableSet wraps the set without copying it, so later changes to the passed set show
      // through. intoSetComponent passes new HashSet copies, so its definitions share no set with
      // their caller.
      this.interfaces = Collections.unmodifiableSet(interfaces);
      this.dependencies = Collections.unmodifiableSet(dependencies);
      boolean isEager;
      // Any non-zero int becomes true and only 0 becomes false, for both eager and type.
      if(eager != 0) {
         isEager = true;
      } else {
         isEager = false;
      }

      this.eager = isEager;
      boolean hasType;
      if(type != 0) {
         hasType = true;
      } else {
         hasType = false;
      }

      this.type = hasType;
      this.factory = factory;
      this.publicInterfaces = Collections.unmodifiableSet(publicInterfaces);
   }

   public static ComponentBuilder qualifiedDependency(QualifiedType qualified) {
      return new ComponentBuilder(qualified);
   }

   public static ComponentBuilder builder(Class type) {
      return new ComponentBuilder(type);
   }

   /**
    * The provided set holds anInterface and every extra class, each wrapped by QualifiedType.of.
    * Passing the same class twice leaves one entry. Dependencies and public interfaces are empty,
    * both flags are false and the name is null. A null extra class is reported through
    * Checks.notNull with "Null interface".
    */
   public static ComponentDefinition intoSetComponent(Object value, Class anInterface, Class ... additional) {
      HashSet provided = new HashSet();
      HashSet deps = new HashSet();
      HashSet published = new HashSet();
      provided.add(QualifiedType.of(anInterface));
      int index = 0;

      for(int count = additional.length; index < count; ++index) {
         Class extra = additional[index];
         Checks.notNull(extra, "Null interface");
         provided.add(QualifiedType.of(extra));
      }

      ValueFactory valueFactory = new ValueFactory(value, (byte)0);
      return new ComponentDefinition((String)null, new HashSet(provided), new HashSet(deps), 0, 0, valueFactory, published);
   }

   @Override
   public final String toString() {
      // The flags print as 1 or 0, and eager has no label. An intoSetComponent result prints as
      // Component<[...]>{0, type=0, deps=[]}.
      StringBuilder builder = new StringBuilder("Component<");
      builder.append(Arrays.toString(this.interfaces.toArray()));
      builder.append(">{");
      builder.append(this.eager ? 1 : 0);
      builder.append(", type=");
      builder.append(this.type ? 1 : 0);
      builder.append(", deps=");
      builder.append(Arrays.toString(this.dependencies.toArray()));
      builder.append("}");
      return builder.toString();
   }
}
