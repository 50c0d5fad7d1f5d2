/*
 * Checks that after preInit, the shared OBJ loader accepts .obj models under the bone_meal_mod
 * domain.
 */
package net.mcreator.bone_meal_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class bone_meal_modTest {

	@Test
	public void preInitAddsObjDomain() {
		new bone_meal_mod().preInit(null);
		Assert.assertTrue(OBJLoader.INSTANCE.accepts("bone_meal_mod", "models/a.obj"));
	}
}
