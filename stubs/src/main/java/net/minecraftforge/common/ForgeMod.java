// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new ResourceLocation("forge", "block_reach"), new Attribute("forge.block_reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3));
}
