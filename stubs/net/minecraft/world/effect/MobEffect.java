// Stand-in for Minecraft 1.19.2's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are dropped here, where Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/** Adds this effect's modifiers, scaled by level, to the bearer's attributes. */
	public void m_6385_(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null) {
				instance.m_22120_(m.m_22209_());
				instance.m_22118_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.m_22120_(m.m_22209_());
		});
	}
}
