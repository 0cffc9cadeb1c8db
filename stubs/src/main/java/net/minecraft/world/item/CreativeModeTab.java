// Minecraft stand-in, with Forge's builder().
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() { return new Builder(); }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are matched by item alone here; the game compares stacks by item and tag.
		generator.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + new ItemStack(item));
			displayItems.add(new ItemStack(item));
		});
	}

	/**
	 * Carries nothing here; the game's parameters hold enabled features, permission and registry
	 * lookups.
	 */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(Item item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
