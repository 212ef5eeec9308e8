package unnamed;

/**
 * An error an LNURL server reported (LnurlAssemblyError among them); callers call no member through it.
 */
public interface LnurlError {
}
