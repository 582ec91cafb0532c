// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	/**
	 * Ignored, unlike vanilla's stored title.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Vanilla has no such method; collects generator items, then Fabric listeners.
	 */
	public static List<ItemLike> contents(ResourceKey<CreativeModeTab> key) {
		List<ItemLike> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		CreativeModeTabEvents.modifyOutputEvent(key).forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}

	public enum Row {
		TOP
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
