/*
 * Defines a four-piece apron armour set: helmet, body, legs and boots all share one armour
 * material, and each piece gets an inventory model on the client. initElements creates the
 * material straight away but only queues the item suppliers, so the ItemArmor objects are built
 * later, when those suppliers are called. Forge fills the four static fields by registry name once
 * the items are registered, and registerModels reads those fields.
 */
package net.mcreator.butchernish.item;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemApron extends ElementsButcherNish.ModElement {
	/**
	 * Stays null until Forge injects the item registered as butchernish:apronhelmet. The three
	 * fields below work the same way, each tied to a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("butchernish:apronhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("butchernish:apronbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("butchernish:apronlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("butchernish:apronboots") public static final Item boots = null;
	public ItemApron(ElementsButcherNish instance) {
		super(instance, 76);
	}

	public void initElements() {
		// Durability 5 is multiplied per slot by vanilla's {13, 15, 16, 11}, indexed feet, legs,
		// chest, head, giving 55 for the helmet and 80 for the body. The protection array follows
		// the same order, so boots and body give 2 and legs and helmet give 1.
		ItemArmor.ArmorMaterial enumAPRON = EnumHelper.addArmorMaterial("APRON", "butchernish:apron_", 5,
				new int[]{2, 1, 2, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each registry name must match the path in its ObjectHolder above, or that field is never
		// filled.
		elements.items.add(() -> new ItemArmor(enumAPRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("apronhelmet")
				.setRegistryName("apronhelmet").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumAPRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("apronbody")
				.setRegistryName("apronbody").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumAPRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("apronlegs")
				.setRegistryName("apronlegs").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumAPRON, 0, EntityEquipmentSlot.FEET).func_77655_b("apronboots")
				.setRegistryName("apronboots").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant named after the item's registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("butchernish:apronhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("butchernish:apronbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("butchernish:apronlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("butchernish:apronboots", "inventory"));
	}
}
