// Minecraft stand-in: item tags from every data/<ns>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemTags {
	private static final Map<ResourceLocation, Set<String>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }

	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && LOADED.computeIfAbsent(tag.location(), ItemTags::load).contains(id.toString());
	}

	private static Set<String> load(ResourceLocation tag) {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader()
					.getResources("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					// Keeps each value as a plain string: a #tag entry is not expanded and replace
					// is ignored, unlike the game.
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(v.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
