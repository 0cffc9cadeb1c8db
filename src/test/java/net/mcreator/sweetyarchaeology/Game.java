package net.mcreator.sweetyarchaeology;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/** The mod started in the stand-in game; a fresh server level and player for each test. */
class Game {
	static final Path CONFIG = Main.CONFIG_DIR.resolve("sweety_archaeology-common.toml");
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	Game() throws Exception {
		Main.load();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Sets a config entry and reloads; null restores the defaults. */
	static void config(String key, Object value) throws Exception {
		if (value == null)
			Files.delete(CONFIG);
		else
			try (CommentedFileConfig config = CommentedFileConfig.builder(CONFIG, TomlFormat.instance()).build()) {
				config.load();
				config.set(List.of("Config", key), value);
				config.save();
			}
		Main.load();
	}
}
