// Stand-in: org.jetbrains.compose.resources.Qualifier under the name Qualifier (adapter to the served components-resources).
package unnamed;

public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
