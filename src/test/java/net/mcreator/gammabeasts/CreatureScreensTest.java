/*
 * Uses the wand on tamed animals through the command harness and checks which screen it opens and
 * what that screen's buttons do: toggling the sitting flag, feeding from the menu's slot 0, and
 * handing food back on close. A fresh game with two owned animals is booted before each test, so
 * no animal, screen or slot carries over from one test to the next.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gammabeasts.network.InventarioButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Items;

class CreatureScreensTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		player = minecraft.f_91074_.serverPlayer();
		// Animal 1 stands at 0,64,0 with health 8 and animal 2 at 5,64,5 with health 10, both
		// owned by this player.
		Main.run("spawn", "1", "0", "64", "0", "8", "20", "0.6", "tame");
		Main.run("spawn", "2", "5", "64", "5", "10", "40", "1.4", "tame");
	}

	private TamableAnimal animal(int id) {
		return (TamableAnimal) player.m_9236_().m_6815_(id);
	}

	private String screen() {
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName();
	}

	@Test
	void theWandOpensEachScreenWhoseButtonsOrderAndFeedTheAnimal() {
		Main.run("useon", "wand", "1");
		assertEquals("OpccionesScreen", screen());
		Main.run("click", "button:imagebutton_boton_vagar");
		// m_21827_ is the flag the harness reports as sitting; vagar sets it and seguir clears it
		// again.
		assertTrue(animal(1).m_21827_());
		Main.run("click", "button:imagebutton_boton_seguir");
		assertFalse(animal(1).m_21827_());
		Main.run("useon", "wand", "1", "sneak");
		assertEquals("MiniInventarioScreen", screen());
		Main.run("put", "bread", "2");
		Main.run("click", "button:imagebutton_up_life");
		// Two bread in slot 0 and one up_life press: health goes from 8 to 13 and one bread is
		// used, leaving 1.
		assertEquals(13, animal(1).m_21223_());
		assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		Main.run("useon", "wand", "2", "sneak");
		assertEquals("InventarioScreen", screen());
		Main.run("click", "button:imagebutton_boton_vagar");
		assertTrue(animal(2).m_21827_());
		// The order reaches only animal 2, the wand's last target; animal 1 keeps standing.
		assertFalse(animal(1).m_21827_());
		Main.run("click", "button:imagebutton_boton_seguir");
		assertFalse(animal(2).m_21827_());
	}

	@Test
	void theWandOpensNothingOnAnotherPlayersOrAWildAnimal() {
		// Animal 1 now belongs to another owner, and animal 3 is spawned without tame, so it stays
		// wild.
		animal(1).m_21816_(UUID.randomUUID());
		Main.run("spawn", "3", "9", "64", "9", "10", "20", "0.6");
		for (String id : new String[] { "1", "3" }) {
			Main.run("useon", "wand", id);
			Main.run("useon", "wand", id, "sneak");
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void theButtonsActOnTheAnimalTheWandWasUsedOnWhenAnotherStandsBesideIt() {
		// Animal 3 is tamed one block from animal 1, so the buttons must act on the wand's target
		// and not on a neighbour.
		Main.run("spawn", "3", "1", "64", "0", "8", "20", "0.6", "tame");
		Main.run("useon", "wand", "3", "sneak");
		Main.run("click", "button:imagebutton_boton_vagar");
		Main.run("put", "bread", "1");
		Main.run("click", "button:imagebutton_up_life");
		assertTrue(animal(3).m_21827_());
		assertEquals(13, animal(3).m_21223_());
		assertFalse(animal(1).m_21827_());
		assertEquals(8, animal(1).m_21223_());
	}

	@Test
	void upLifeWithAnEmptySlotANonFoodOrFromTheClientSideChangesNothing() {
		Main.run("useon", "wand", "1", "sneak");
		Main.run("click", "button:imagebutton_up_life");
		assertEquals(8, animal(1).m_21223_());
		Main.run("put", "fur", "1");
		Main.run("click", "button:imagebutton_up_life");
		assertEquals(8, animal(1).m_21223_());
		assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		Main.run("put", "bread", "1");
		// The handler is called with the client-side player, so neither health nor the sitting
		// flag may change.
		InventarioButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 0, 64, 0);
		InventarioButtonMessage.handleButtonAction(minecraft.f_91074_, 2, 0, 64, 0);
		assertEquals(8, animal(1).m_21223_());
		assertFalse(animal(1).m_21827_());
	}

	@Test
	void closingTheInventoryGivesTheFoodBack() {
		Main.run("useon", "wand", "2", "sneak");
		Main.run("put", "bread", "2");
		Main.run("key", "256");
		assertNull(minecraft.f_91080_);
		// useon left the wand in inventory slot 0, so the two bread handed back are expected in
		// slot 1.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(Items.f_42406_, player.m_150109_().m_8020_(1).m_41720_());
	}
}
