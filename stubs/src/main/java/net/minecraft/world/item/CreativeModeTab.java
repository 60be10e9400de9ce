/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A tab of the creative inventory. */
public class CreativeModeTab {
	public final ResourceLocation id;
	private final Builder builder;

	CreativeModeTab(ResourceLocation id, Builder builder) {
		this.id = id;
		this.builder = builder;
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	/** The items that the tab shows, in order. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Each call runs the generator again into a new list of items, while the game builds the
		// tab's contents once and keeps them as stacks.
		builder.generator.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build(ResourceLocation id) {
			return new CreativeModeTab(id, this);
		}
	}
}
