package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minionmotherfucker.MinionMotherfuckerMod;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModEntities;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModEntityRenderers;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModModels;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

// Stand-in. The game's part in loading the mod on a client.
public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this stub builds the mod, fills two tabs, registers models and
	 * renderers, and returns the items and the minion's texture.
	 */
	public static List<Object> load() {
		new MinionMotherfuckerMod();
		var out = new ArrayList<Object>();
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			MinionMotherfuckerModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, out));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MinionMotherfuckerModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MinionMotherfuckerModEntityRenderers.registerEntityRenderers(renderers);
		out.add(renderers.get(MinionMotherfuckerModEntities.MINION.get()).m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(null));
		return out;
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
