// Minecraft stand-in: the vanilla items the mod uses, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())),
			f_42616_ = register("emerald", new Item(new Item.Properties())),
			f_42522_ = register("compass", new Item(new Item.Properties())),
			f_42484_ = register("flint", new Item(new Item.Properties())),
			f_42399_ = register("bowl", new Item(new Item.Properties())),
			f_42590_ = register("glass_bottle", new Item(new Item.Properties())),
			f_271356_ = register("brush", new Item(new Item.Properties().m_41503_(64)));

	public static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
