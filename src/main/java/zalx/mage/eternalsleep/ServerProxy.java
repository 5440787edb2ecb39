/*
 * Adds nothing to CommonProxy, so server startup runs the same steps.
 */
package zalx.mage.eternalsleep;

public class ServerProxy extends CommonProxy
{
}
