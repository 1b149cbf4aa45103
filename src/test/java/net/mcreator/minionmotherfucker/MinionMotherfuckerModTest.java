/*
 * Checks that loading yields the spawn egg and banana items from the two tabs, then the minion
 * renderer's texture location, in that order.
 */
package net.mcreator.minionmotherfucker;

import net.minecraftforge.fml.ModLoader;
import org.junit.Assert;
import org.junit.Test;

public class MinionMotherfuckerModTest {
	@Test
	public void loads() {
		Assert.assertEquals("[ForgeSpawnEggItem, BananaItem, ResourceLocation[namespace=minion_motherfucker, path=textures/entities/texture.png]]", ModLoader.load().toString());
	}
}
