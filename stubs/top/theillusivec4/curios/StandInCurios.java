// Stand-in for the Curios mod itself: slot types sent to it, slots filled as its screen does, worn curios ticked.
package top.theillusivec4.curios;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StandInCurios {
	private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	/** Each entity's worn curios, one stack a slot type. */
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	/** Registers the slot types sent to Curios, and from then on ticks worn curios each player tick. */
	public static void processIMC(Stream<InterModComms.IMCMessage> messages) {
		messages.filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(m -> SLOT_TYPES.add(((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()));
		MinecraftForge.EVENT_BUS.register(StandInCurios.class);
	}

	/** What a player does in the Curios screen: the stack goes in only if the slot type exists and the item is in the tag curios:<slot>. */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (!SLOT_TYPES.contains(slot) || item == null || !tag(slot).contains(item.toString()))
			return false;
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
		return true;
	}

	/**
	 * Ticks players only; Curios ticks curios worn by any living entity.
	 */
	@SubscribeEvent
	public static void tick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.START)
			WORN.getOrDefault(event.player, Map.of()).forEach((slot, stack) -> {
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot, event.player, 0, false, true), stack);
			});
	}

	/** The item ids that every data pack on the class path lists in the item tag curios:<slot>. */
	private static Set<String> tag(String slot) {
		Set<String> items = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(StandInCurios.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Values are read as plain ids: a #tag entry is not expanded and an object
					// entry throws, unlike Minecraft's tags.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						items.add(value.getAsString());
				}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the tag curios:" + slot + " failed", e);
		}
		return items;
	}
}
