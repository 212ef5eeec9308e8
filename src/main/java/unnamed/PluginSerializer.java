// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name PluginSerializer.
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}
