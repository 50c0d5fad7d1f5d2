/*
 * Hands each of the four Forge lifecycle events, from pre-initialization to server start,
 * unchanged to one static proxy, and keeps no other state.
 */
package net.mcreator.bone_meal_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "bone_meal_mod")
public class bone_meal_mod {

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	public static IProxybone_meal_mod proxy = new ClientProxybone_meal_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
