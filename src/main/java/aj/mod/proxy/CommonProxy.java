/*
 * Server-side proxy whose registerRenderers is empty, so the call at the end of init changes
 * nothing on a server.
 */
package aj.mod.proxy;

/**
 * The server side's proxy: a server draws nothing.
 */
public class CommonProxy {
	public void registerRenderers() {
	}
}
