// Stand-in for Minecraft's client launcher: starts the stand-in game with the mod loaded and runs the player's commands, one a line, from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+")).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Loads the mod (once) and starts a new game. */
	public static Minecraft boot() {
		ModLoader.load();
		return new Minecraft();
	}

	/** Runs one command and gives back what it printed. */
	public static List<String> run(String... words) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.f_91074_.serverPlayer();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Minecraft's Main has no run; here words[0] picks the command, and for spawn words[1] to
		// words[5] are id, x, y, z and health, words[7] and words[6] go to the constructor in that
		// order, and a ninth word tame sets the owner to the player.
		switch (words[0]) {
			case "tab": {
				List<String> out = new ArrayList<>();
				for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					out.add("tab \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " entries:");
					tab.m_260957_().forEach(stack -> out.add("  " + stack.m_41720_()));
				}
				return out;
			}
			case "use": {
				Item item = item(words[1]);
				player.m_150109_().m_6836_(0, new ItemStack(item));
				for (Player side : List.of(minecraft.f_91074_, player))
					item.m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
				return List.of(open());
			}
			case "spawn": {
				TamableAnimal animal = new TamableAnimal(level, Float.parseFloat(words[7]), Float.parseFloat(words[6])) {
				};
				animal.m_20234_(Integer.parseInt(words[1]));
				animal.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				animal.m_21153_(Float.parseFloat(words[5]));
				if (words.length > 8 && words[8].equals("tame")) {
					animal.m_7105_(true);
					animal.m_21816_(player.m_20148_());
				}
				level.m_7967_(animal);
				return List.of(describe(animal));
			}
			case "useon": {
				Item item = item(words[1]);
				if (!(level.m_6815_(Integer.parseInt(words[2])) instanceof TamableAnimal animal))
					throw new IllegalArgumentException("no animal " + words[2]);
				ItemStack stack = new ItemStack(item);
				player.m_150109_().m_6836_(0, stack);
				// Sneaking is set only around m_6880_ and cleared right after, so it never carries
				// into later commands.
				player.m_20260_(words.length > 3 && words[3].equals("sneak"));
				String result = item.m_6880_(stack, player, animal, InteractionHand.MAIN_HAND).toString();
				player.m_20260_(false);
				return List.of(result + ", " + open());
			}
			case "screen": {
				if (minecraft.f_91080_ == null)
					return List.of(open());
				AbstractContainerScreen<?> screen = screen();
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				List<String> out = new ArrayList<>(List.of(open()));
				graphics.drawn.forEach(line -> out.add("  " + line));
				new TreeSet<>(guistate(screen).keySet()).forEach(key -> out.add("  widget " + key));
				return out;
			}
			case "click": {
				if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && guistate(screen).get(words[1]) instanceof Button button))
					throw new IllegalArgumentException("no widget " + words[1] + " on " + open());
				button.m_5691_();
				return List.of(open());
			}
			case "key":
				screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				return List.of(open());
			case "put": {
				if (player.f_36096_ == null)
					throw new IllegalStateException("no menu open");
				player.f_36096_.m_38853_(0).m_5852_(new ItemStack(item(words[1]), Integer.parseInt(words[2])));
				return List.of("slot 0: " + player.f_36096_.m_38853_(0).m_7993_());
			}
			case "animal": {
				if (!(level.m_6815_(Integer.parseInt(words[1])) instanceof TamableAnimal animal))
					throw new IllegalArgumentException("no animal " + words[1]);
				return List.of(describe(animal));
			}
			case "inv": {
				List<String> out = new ArrayList<>();
				for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
					if (!player.m_150109_().m_8020_(i).m_41619_())
						out.add("slot " + i + ": " + player.m_150109_().m_8020_(i));
				}
				return out.isEmpty() ? List.of("inventory empty") : out;
			}
			case "loot": {
				Block block = block(words[1]);
				level.lootTable(block.m_60589_()).add(new ItemStack(item(words[2]), Integer.parseInt(words[3])));
				return List.of("loot table " + block.m_60589_() + ": " + level.lootTable(block.m_60589_()));
			}
			case "drops": {
				Block block = block(words[1]);
				return List.of("drops: " + block.m_49635_(block.m_49966_(), new LootParams.Builder(level)));
			}
			case "pick": {
				Block block = block(words[1]);
				return List.of("pick: " + block.getCloneItemStack(block.m_49966_(), null, level, new BlockPos(0, 0, 0), player));
			}
			case "light": {
				Block block = block(words[1]);
				return List.of("light block: " + block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)));
			}
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static String open() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName();
	}

	private static AbstractContainerScreen<?> screen() {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen open");
		return screen;
	}

	/** The static guistate map of the screen's menu class, where each screen keeps its widgets by name. */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(AbstractContainerScreen<?> screen) {
		try {
			// A menu class without a public static guistate yields an empty map, so click then
			// reports no widget.
			return (Map<String, Object>) screen.m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return new HashMap<>();
		}
	}

	private static String describe(TamableAnimal animal) {
		return "animal " + animal.m_19879_() + " at " + animal.m_20183_() + ": health " + animal.m_21223_() + "/" + animal.m_21233_() + (animal.m_21824_() ? ", tame" : ", wild")
				+ (animal.m_21827_() ? ", sitting" : ", standing");
	}

	private static Item item(String name) {
		return find(ForgeRegistries.ITEMS, name, "item");
	}

	private static Block block(String name) {
		return find(ForgeRegistries.BLOCKS, name, "block");
	}

	/** A name without a namespace is looked up in the mod's namespace, then in Minecraft's. */
	private static <V> V find(ForgeRegistry<V> registry, String name, String kind) {
		for (String namespace : name.contains(":") ? List.of("") : List.of(ModLoader.modId() + ":", "minecraft:")) {
			V value = registry.getValue(new ResourceLocation(namespace + name));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("unknown " + kind + " " + name);
	}
}
