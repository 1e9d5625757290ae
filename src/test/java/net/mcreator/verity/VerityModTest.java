/*
 * Starts the mod through the loader by class name, then checks that the tab holds both block items
 * in order.
 */
package net.mcreator.verity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.verity.init.VerityModItems;
import net.mcreator.verity.init.VerityModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class VerityModTest {
	@Test
	public void startFillsTheTab() throws Exception {
		ModLoader.main(new String[] {VerityMod.class.getName()});
		// This equality holds because each block's asItem returns the BlockItem built for it,
		// which is also the item holder's value.
		assertEquals(List.of(VerityModItems.VERITY.get(), VerityModItems.SNOW_VERITY.get()), VerityModTabs.VERITYMOD.get().items);
	}
}
