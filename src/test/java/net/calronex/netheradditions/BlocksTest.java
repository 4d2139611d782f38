/*
 * Starts GameHost once, then checks three blocks. Each must return 15 from method_9505 on its
 * default state. Asked through method_9560 with an empty class_8568 builder, each must drop
 * exactly one stack of its own item, with count 1.
 */
package net.calronex.netheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameHost;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void opaqueBlocksBlockAllLightAndDropThemselvesWithoutLoot() {
		for (class_2248 block : List.of(NetheradditionsModBlocks.BURNED_JELLY, NetheradditionsModBlocks.THERIAN_MOSS, NetheradditionsModBlocks.THERIAN_WART_BLOCK)) {
			assertEquals(15, block.method_9505(block.method_9564(), null, null));
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			// assertSame compares the item object itself, not its id.
			assertSame(block.method_8389(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
