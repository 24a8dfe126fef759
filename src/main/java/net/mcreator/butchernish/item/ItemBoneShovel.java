/*
 * Registers a bone shovel from a tool material built inside its supplier. An anonymous ItemSpade
 * subclass overrides a field its constructor sets and reports the shovel tool class. On the
 * client, the holder filled by Forge is mapped to its inventory model.
 */
package net.mcreator.butchernish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemBoneShovel extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:boneshovel") public static final Item block = null;
	public ItemBoneShovel(ElementsButcherNish instance) {
		super(instance, 126);
	}

	public void initElements() {
		// The material has harvest level 2, 50 uses, efficiency 20, damage bonus -2 and
		// enchantability 14, the same figures the bone pickaxe uses. Each call of this supplier
		// adds one more material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONESHOVEL", 2, 50, 20f, -2f, 14)) {
			{
				// This runs after ItemSpade's constructor has finished, so -3.0F overrides the
				// value that constructor wrote.
				this.field_185065_c = -3.0F;
			}

			// Reports "shovel" at level 2. Only the key set is returned, so the level 2 in the map
			// is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is raw and rebuilt on every call. Nothing is cached between calls.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("boneshovel").setRegistryName("boneshovel").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled by Forge, because the supplier above only queues
		// the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:boneshovel", "inventory"));
	}
}
