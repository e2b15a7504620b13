/*
 * Checks what loading the mod leaves behind: how many entries each registry holds under the
 * warcraftplus namespace, the creative tab that every item belongs to, and what client set-up
 * builds from the registered entities and layer definitions. The counts are compared against
 * modKeys, which keeps only keys in that namespace, so entries from other namespaces never affect
 * them.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraftplus.client.renderer.MediumQuiverRenderer;
import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModLayerDefinitions;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class StartTest extends ModTest {
	private static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("warcraftplus")).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntryAndTheTab() {
		// Every public RegistryObject field of the items class must be one registered item, so
		// adding a field without registering it breaks the count.
		long itemFields = Arrays.stream(WarcraftplusModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(2, modKeys(ForgeRegistries.BLOCKS).size());
		assertEquals(itemFields, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(13, modKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, modKeys(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, modKeys(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(15, modKeys(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, modKeys(ForgeRegistries.FEATURES).size());
		// The id keeps the spelling ferocious_y_eti.
		assertTrue(modKeys(ForgeRegistries.ENTITY_TYPES).contains(new ResourceLocation("warcraftplus:ferocious_y_eti")));
		assertSame(WarcraftplusModItems.STRANGE_DUST.get(), WarcraftplusModTabs.TAB_WARCRAFT_PLUS.m_40787_().m_41720_());
		assertFalse(WarcraftplusModTabs.TAB_WARCRAFT_PLUS.hasSearchBar());
		// Every item of the mod, looked up by key, must sit in the mod's one tab.
		for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS))
			assertSame(WarcraftplusModTabs.TAB_WARCRAFT_PLUS, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSetUpBuildsEveryRendererFromRegisteredLayers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInHost.RENDERERS;
		for (RegistryObject<EntityType<?>> type : WarcraftplusModEntities.REGISTRY.getEntries()) {
			// Every registered entity type must have a renderer.
			EntityRenderer renderer = renderers.get(type.get());
			assertTrue(renderer != null, type.getId().toString());
			if (renderer instanceof MobRenderer)
				assertTrue(renderer.m_5478_(null).toString().startsWith("warcraftplus:textures/entities/"), type.getId().toString());
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Baking every registered layer makes a layer that cannot be built throw here.
		models.roots.keySet().forEach(models::m_171103_);
		assertTrue(models.roots.containsKey(WarcraftplusModLayerDefinitions.MEDIUM_QUIVER));
		// The medium quiver must also have its Curios renderer registered.
		assertTrue(CuriosRendererRegistry.getRenderer(WarcraftplusModItems.MEDIUM_QUIVER.get()).get() instanceof MediumQuiverRenderer);
	}
}
