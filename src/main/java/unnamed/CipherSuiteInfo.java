/*
 * Final subclass that passes all seven constructor arguments unchanged to RepoName's constructor.
 */
package unnamed;

public final class CipherSuiteInfo extends RepoName {
	public CipherSuiteInfo(int code, long weight, String name, String e1, String e2, String desc, String[][] e4) {
		super(code, weight, name, e1, e2, desc, e4);
	}
}
