// Replacement for Blueprint's RegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;

public class RegistryHelper
{
	private final ItemSubRegistryHelper itemSubHelper = new ItemSubRegistryHelper();
	private final BlockSubRegistryHelper blockSubHelper;

	public RegistryHelper(String modId)
	{
		this.blockSubHelper = new BlockSubRegistryHelper(modId, this.itemSubHelper);
	}

	public BlockSubRegistryHelper getBlockSubHelper()
	{
		return this.blockSubHelper;
	}

	public ItemSubRegistryHelper getItemSubHelper()
	{
		return this.itemSubHelper;
	}
}
