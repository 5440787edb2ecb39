/*
 * Adds nothing to CommonProxy, so client startup runs the same steps.
 */
package zalx.mage.eternalsleep;

public class ClientProxy extends CommonProxy
{
}
