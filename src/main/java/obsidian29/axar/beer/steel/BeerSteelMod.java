/*
 * Runs at startup: it logs two lines, registers the block and then the items, and hooks four item
 * groups through ItemGroupEvents. Each callback places the steel items with addAfter, anchored
 * either on an existing class_1802 item or on a steel item added earlier in the same callback.
 * Items that are chained this way stay next to each other in a fixed order.
 */
package obsidian29.axar.beer.steel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeerSteelMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("beersteel");

	@Override
	public void onInitialize() {
		LOGGER.info("Rowan: All hope is lost for steel :(");
		LOGGER.info("Tamsin: Eh. Hold my beer.");

		// The block registry entry comes before the item registrations, which include the item
		// that wraps this block.
		BeerSteelBlocks.initialize();
		BeerSteelItems.initialize();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(content -> {
				content.addAfter(class_1802.field_8773, BeerSteelItems.STEEL_BLOCK);
			});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register(content -> {
				// Each later line anchors on the item added just before it, which keeps shovel,
				// pickaxe, axe and hoe together in that order after class_1802.field_8609.
				content.addAfter(class_1802.field_8609, BeerSteelItems.STEEL_SHOVEL);
				content.addAfter(BeerSteelItems.STEEL_SHOVEL, BeerSteelItems.STEEL_PICKAXE);
				content.addAfter(BeerSteelItems.STEEL_PICKAXE, BeerSteelItems.STEEL_AXE);
				content.addAfter(BeerSteelItems.STEEL_AXE, BeerSteelItems.STEEL_HOE);
			});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(content -> {
				content.addAfter(class_1802.field_8371, BeerSteelItems.STEEL_SWORD);
				// STEEL_AXE is also added to the field_41060 group above, so it appears in two
				// groups.
				content.addAfter(class_1802.field_8475, BeerSteelItems.STEEL_AXE);

				// The four armor pieces are chained helmet, chestplate, leggings, boots, each
				// placed after the one before it.
				content.addAfter(class_1802.field_8660, BeerSteelItems.STEEL_HELMET);
				content.addAfter(BeerSteelItems.STEEL_HELMET, BeerSteelItems.STEEL_CHESTPLATE);
				content.addAfter(BeerSteelItems.STEEL_CHESTPLATE, BeerSteelItems.STEEL_LEGGINGS);
				content.addAfter(BeerSteelItems.STEEL_LEGGINGS, BeerSteelItems.STEEL_BOOTS);
			});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
			.register(content -> {
				// Crude steel and ingot are chained together, while the nugget is anchored on its
				// own existing item.
				content.addAfter(class_1802.field_8620, BeerSteelItems.CRUDE_STEEL);
				content.addAfter(BeerSteelItems.CRUDE_STEEL, BeerSteelItems.STEEL_INGOT);

				content.addAfter(class_1802.field_8675, BeerSteelItems.STEEL_NUGGET);
			});
	}
}
