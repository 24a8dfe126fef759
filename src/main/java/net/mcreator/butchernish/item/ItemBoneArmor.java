/*
 * Defines a four-piece bone armour set that shares one armour material. initElements queues a
 * supplier per slot, and each supplier builds an ItemArmor when it is called. The static holders
 * are filled by Forge from the matching registry names. On the client, registerModels binds each
 * filled holder to its inventory model, so it depends on item registration having already run.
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

@ElementsButcherNish.ModElement.Tag public class ItemBoneArmor extends ElementsButcherNish.ModElement {
	/**
	 * Null until Forge injects butchernish:bonearmorhelmet. The body, legs and boots holders below
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("butchernish:bonearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("butchernish:bonearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("butchernish:bonearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("butchernish:bonearmorboots") public static final Item boots = null;
	public ItemBoneArmor(ElementsButcherNish instance) {
		super(instance, 135);
	}

	public void initElements() {
		// With durability 15 and vanilla's per-slot factors {13, 15, 16, 11} in feet, legs, chest,
		// head order, the pieces last 195, 225, 240 and 165. Protection {1, 3, 2, 1} uses that
		// same order, so the legs give 3, the body 2, and the boots and helmet 1 each.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumBONEARMOR = EnumHelper.addArmorMaterial("BONEARMOR", "butchernish:bone", 15,
				new int[]{1, 3, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas hold back construction, and the string given to setRegistryName is what the
		// holder above looks up.
		elements.items.add(() -> new ItemArmor(enumBONEARMOR, 0, EntityEquipmentSlot.HEAD).func_77655_b("bonearmorhelmet")
				.setRegistryName("bonearmorhelmet").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumBONEARMOR, 0, EntityEquipmentSlot.CHEST).func_77655_b("bonearmorbody")
				.setRegistryName("bonearmorbody").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumBONEARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("bonearmorlegs")
				.setRegistryName("bonearmorlegs").func_77637_a(TabButcherNishItem.tab));
		elements.items.add(() -> new ItemArmor(enumBONEARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("bonearmorboots")
				.setRegistryName("bonearmorboots").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to the inventory variant of each registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("butchernish:bonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("butchernish:bonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("butchernish:bonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("butchernish:bonearmorboots", "inventory"));
	}
}
