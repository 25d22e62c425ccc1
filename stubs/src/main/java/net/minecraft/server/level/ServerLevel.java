// Stand-in for Minecraft's server level: the server's entities and the loot tables by id.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/** The stacks a loot table yields; a table nobody filled yields nothing. */
	public List<ItemStack> lootTable(ResourceLocation id) {
		return lootTables.computeIfAbsent(id, key -> new ArrayList<>());
	}
}
