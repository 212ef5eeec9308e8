/*
 * Reports whether a name is supported and finds the ChatroomKey entry for it.
 */
package unnamed;

public interface FeatureLookup {
    boolean isSupported(String name);

    ChatroomKey findEntry(String name);
}
