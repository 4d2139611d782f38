/*
 * Starts GameHost once, then checks item settings and the gray jellyfood effects. It covers three
 * music discs (sound id, comparator output, length, rarity and stack size), five plain items via
 * method_7881, and the procedure on server and client worlds and on targets without effects.
 */
package net.calronex.netheradditions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.calronex.netheradditions.init.NetheradditionsModItems;
import net.calronex.netheradditions.procedures.GrayJellyfoodOnPlayerStoppedUsingProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameHost;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	/**
	 * Casts to class_1813 first, so passing any other item fails with a ClassCastException rather
	 * than an assertion; the sound id is always expected in the netheradditions namespace.
	 */
	static void assertDisc(class_1792 item, String sound, int lengthInTicks) {
		class_1813 disc = (class_1813) item;
		assertEquals("netheradditions:" + sound, disc.sound.id.toString());
		assertEquals(10, disc.comparatorOutput);
		assertEquals(lengthInTicks, disc.lengthInTicks);
		assertEquals(class_1814.field_8903, disc.settings.rarity);
		assertEquals(1, disc.settings.maxCount);
	}

	@Test
	void discsAndPlainItemsKeepTheirSettings() {
		assertDisc(NetheradditionsModItems.THIS_DOESNT_WORK, "this_doesnt_work", 6600);
		assertDisc(NetheradditionsModItems.SURFACE_PENSION, "surface_pension", 7860);
		// Here the sound id differs from the item id: tsuki_no_koibumi plays tsuki_no_koibumi_nc.
		// Lengths are in ticks, so 6120 is 306 seconds at 20 ticks per second.
		assertDisc(NetheradditionsModItems.TSUKI_NO_KOIBUMI, "tsuki_no_koibumi_nc", 6120);
		for (class_1792 item : List.of(NetheradditionsModItems.BARKOUM, NetheradditionsModItems.RAW_BARKOUM, NetheradditionsModItems.BLINTWHEAT, NetheradditionsModItems.THICK_PAPER, NetheradditionsModItems.END_STONE_DUST))
			assertEquals(0, item.method_7881(new class_1799(item)));
		assertNotNull(NetheradditionsModItems.GRAY_JELLYFOOD.settings.food);
	}

	@Test
	void stoppingEatingGrayJellyfoodOnTheServerGivesSpeedAndFireResistance() {
		// A class_3218 in field_25180 is the server case here, unlike the class_1937 built with
		// true in the client test below.
		class_1309 eater = new class_1309(new class_3218(class_1937.field_25180));
		NetheradditionsModItems.GRAY_JELLYFOOD.method_7840(new class_1799(NetheradditionsModItems.GRAY_JELLYFOOD), eater.method_37908(), eater, 0);
		assertEquals(2, eater.effects.size());
		// Effects are read by index, so the procedure must add speed before fire resistance.
		class_1293 speed = eater.effects.get(0);
		assertSame(class_1294.field_5904, speed.effect);
		// 600 ticks is 30 seconds, with amplifier 2; fire resistance below gets 1200 ticks (60
		// seconds) with amplifier 1.
		assertEquals(List.of(600, 2), List.of(speed.duration, speed.amplifier));
		class_1293 fireResistance = eater.effects.get(1);
		assertSame(class_1294.field_5918, fireResistance.effect);
		assertEquals(List.of(1200, 1), List.of(fireResistance.duration, fireResistance.amplifier));
	}

	@Test
	void procedureDoesNothingOnTheClientOrWithoutALivingEntity() {
		class_1309 clientEater = new class_1309(new class_1937(class_1937.field_25180, true));
		GrayJellyfoodOnPlayerStoppedUsingProcedure.execute(clientEater);
		assertTrue(clientEater.effects.isEmpty());
		// For null and for a bare class_1297 instance, only the absence of an exception is
		// checked.
		assertDoesNotThrow(() -> GrayJellyfoodOnPlayerStoppedUsingProcedure.execute(null));
		assertDoesNotThrow(() -> GrayJellyfoodOnPlayerStoppedUsingProcedure.execute(new class_1297(new class_3218(class_1937.field_25180))));
	}
}
