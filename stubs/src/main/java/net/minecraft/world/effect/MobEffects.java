// Minecraft stand-in: the vanilla effects the mod uses, registered under their ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL),
			f_19598_ = register("haste", BENEFICIAL),
			f_19599_ = register("mining_fatigue", HARMFUL),
			f_19604_ = register("nausea", HARMFUL),
			f_19606_ = register("resistance", BENEFICIAL),
			f_19609_ = register("invisibility", BENEFICIAL),
			f_19611_ = register("night_vision", BENEFICIAL),
			f_19612_ = register("hunger", HARMFUL),
			f_19613_ = register("weakness", HARMFUL),
			f_19614_ = register("poison", HARMFUL),
			f_19616_ = register("health_boost", BENEFICIAL),
			f_19617_ = register("absorption", BENEFICIAL),
			f_19618_ = register("saturation", BENEFICIAL),
			f_19619_ = register("glowing", NEUTRAL),
			f_216964_ = register("darkness", HARMFUL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect gets color 0 here, unlike Minecraft, where each has its own.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
