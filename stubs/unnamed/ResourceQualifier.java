// Stand-in: org.jetbrains.compose.resources.Qualifier under the name ResourceQualifier (adapter to the served components-resources).
package unnamed;

public interface ResourceQualifier extends Qualifier {
}
