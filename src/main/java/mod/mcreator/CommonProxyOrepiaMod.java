/*
 * A base proxy whose renderer hook does nothing, and ClientProxyOrepiaMod overrides it.
 */
package mod.mcreator;

public class CommonProxyOrepiaMod {

	public void registerRenderers(OrepiaMod ins) {
		
	}
	
}
