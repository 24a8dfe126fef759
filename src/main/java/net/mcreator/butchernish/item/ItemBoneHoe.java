/*
 * Registers a bone hoe made from a tool material created inside its supplier, and on the client
 * binds its inventory model through the injected holder.
 */
package net.mcreator.butchernish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemBoneHoe extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:bonehoe") public static final Item block = null;
	public ItemBoneHoe(ElementsButcherNish instance) {
		super(instance, 127);
	}

	public void initElements() {
		// The material has harvest level 2, 50 uses, efficiency 6, damage bonus 0 and
		// enchantability 14. Because addToolMaterial sits inside the lambda, a new material is
		// added each time the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BONEHOE", 2, 50, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built on every call and only its key set is returned. The
				// stack is ignored and the level 2 stored next to "hoe" is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bonehoe").setRegistryName("bonehoe").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:bonehoe", "inventory"));
	}
}
