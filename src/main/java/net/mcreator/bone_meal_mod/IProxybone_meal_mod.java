/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, each receiving the
 * Forge event for its phase: pre-initialization, initialization, post-initialization and server
 * start.
 */
package net.mcreator.bone_meal_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybone_meal_mod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);
    
    void serverLoad(FMLServerStartingEvent event);
    
    
}
