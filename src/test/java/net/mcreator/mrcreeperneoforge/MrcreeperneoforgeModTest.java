/*
 * JUnit tests that run the mod loader once over the compiled classes, then check the creative
 * tab's entries and the two swords' component maps.
 */
package net.mcreator.mrcreeperneoforge;

import static net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrcreeperneoforgeModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void tabListsEveryEntryInOrder() {
		List<Item> items = MrcreeperneoforgeModTabs.MR_CREEPER.get().items;
		// Eighteen entries are expected and the ore item must be second, so changing the tab's
		// size or order breaks this test.
		assertEquals(18, items.size());
		assertSame(CREEPER_ORE.get(), items.get(1));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) CREEPER_BOOTS.get()).type);
	}

	@Test
	public void onlyTheCreeperSwordNeverWearsOut() {
		assertFalse(CREEPER_SWORD.get().components.containsKey("max_damage"));
		// 2031 is the netherite tier's uses, stored as max_damage.
		assertEquals(2031, CREEPER_SWORD_OP.get().components.get("max_damage"));
	}
}
