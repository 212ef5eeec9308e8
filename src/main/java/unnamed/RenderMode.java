/*
 * Two render modes, Document and RenderOptions, with no fields or behaviour.
 */
package unnamed;

public enum RenderMode
{
    Document,
    RenderOptions;
    
    RenderMode() {
    }
}
