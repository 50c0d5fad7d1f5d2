/*
 * Client-side proxy hooks: only pre-initialization does work, enabling OBJ model loading for the
 * mod's resource domain, while the other three phases are left empty.
 */
package net.mcreator.bone_meal_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybone_meal_mod implements IProxybone_meal_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so that Forge's OBJ loader accepts models from this domain before
		// model loading takes place.
		OBJLoader.INSTANCE.addDomain("bone_meal_mod");
		}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	
	
}
