/*
 * Abstract subtype of KeyProto that declares no members of its own.
 */
package unnamed;

public abstract class BaseHogTask extends KeyProto {
}
