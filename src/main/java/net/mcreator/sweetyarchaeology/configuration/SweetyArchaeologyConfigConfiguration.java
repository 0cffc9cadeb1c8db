/*
 * Declares the mod's Forge config spec: one "Config" section holding nine entries, seven doubles
 * and two booleans, each with a description and a default. The opening static block, the field
 * initializers and the closing static block run in textual order. So the section is pushed before
 * any entry is defined, and it is popped and built only after the last entry.
 */
package net.mcreator.sweetyarchaeology.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SweetyArchaeologyConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		// Must stay above every field below; an entry defined before this push would sit outside
		// the "Config" section.
		BUILDER.push("Config");
	}

	public static final ForgeConfigSpec.ConfigValue<Double> XP_DROP = BUILDER
			.comment("Amount of Experience obtained from brushing a Suspicious Block").define("Experience Drop", 3.0);
	public static final ForgeConfigSpec.ConfigValue<Double> SPIDER_CD = BUILDER
			.comment("The amount of time the Spider Amulet will be cooldowned for when used (in seconds)")
			.define("Spider Amulet Cooldown", 30D);
	public static final ForgeConfigSpec.ConfigValue<Double> POISON_LVL = BUILDER
			.comment("The level of Poison that will be applied to targets hit by a Player with the Poisonous effect.")
			.define("Poisonous Level", 2.0);
	public static final ForgeConfigSpec.ConfigValue<Double> POISON_DUR = BUILDER.comment(
			"The amount of time Poison will be applied for to targets hit by a Player with the Poisonous effect (in seconds)")
			.define("Poisonous Duration", 5.0);
	public static final ForgeConfigSpec.ConfigValue<Double> BERRY = BUILDER
			.comment("The duration of Poisounous granted when eating Ancient Berries (in seconds)")
			.define("Poisonous Duration Granted", 1200.0);
	public static final ForgeConfigSpec.ConfigValue<Double> DEATH_DELAY = BUILDER
			.comment("The amount of time the Broken Clock will delay yout death by (in seconds)")
			.define("Death Delay Duration", 15.0);
	/**
	 * False by default, so the Broken Clock grants no Weakness unless the config turns it on.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> CLOCK_WEAK = BUILDER.comment(
			"Whether the Broken Clock should grant Weakness V (preventing players from abusing it to kill a boss)")
			.define("Broken Clock Weakness", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> CLOCK_SPEED = BUILDER
			.comment("Whether the Broken Clock should grant Speed").define("Broken Clock Speed", true);
	public static final ForgeConfigSpec.ConfigValue<Double> IDOL_CD = BUILDER
			.comment("The amount of time Weather Idols will be cooldowned for when used (in seconds)")
			.define("Weather Idols Cooldown", 5.0);

	static {
		BUILDER.pop();
		// Runs after every define above, so SPEC covers all nine entries; new entries have to be
		// declared above this block to be part of it.
		SPEC = BUILDER.build();
	}
}
