// Stand-in: firebase-encoders ObjectEncoder under the name RegistryGroup. Its copies name the one method
// differently (encode, accept, write, a ...): each name hands on to the next, so a call by any name reaches the one
// that the class implements.
package unnamed;

import java.io.IOException;

public interface RegistryGroup extends ObjectEncoderBase {
    @Override
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        register(value, context);
    }

    default void register(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        configure(value, context);
    }

    default void configure(Object value, Object context) throws IOException {
        init(value, context);
    }

    default void init(Object value, Object context) throws IOException {
        assignRegistry(value, context);
    }

    default void assignRegistry(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        process(value, context);
    }

    default void process(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        registerAdapters(value, context);
    }

    default void registerAdapters(Object value, Object context) throws IOException {
        assign(value, context);
    }

    default void assign(Object value, Object context) throws IOException {
        acceptAliases(value, context);
    }

    default void acceptAliases(Object value, Object context) throws IOException {
        registerElements(value, context);
    }

    default void registerElements(Object value, Object context) throws IOException {
        walk(value, context);
    }

    default void walk(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
