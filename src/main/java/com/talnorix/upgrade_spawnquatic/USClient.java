/*
 * Client setup step that installs the creative tab additions from USBlocks.
 */
package com.talnorix.upgrade_spawnquatic;

public class USClient
{
	public static void register()
	{
		USBlocks.setupTabEditors();
	}
}
