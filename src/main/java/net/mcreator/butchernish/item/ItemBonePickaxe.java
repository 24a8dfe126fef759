/*
 * Registers a bone pickaxe from a tool material made inside its supplier. The anonymous subclass
 * overrides a field that its constructor sets and reports a fixed tool class. The client maps the
 * injected item to its inventory model.
 */
package net.mcreator.butchernish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemBonePickaxe extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:bonepickaxe") public static final Item block = null;
	public ItemBonePickaxe(ElementsButcherNish instance) {
		super(instance, 123);
	}

	public void initElements() {
		// The material has harvest level 2, 50 uses, efficiency 20, damage bonus -2 and
		// enchantability 14. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONEPICKAXE", 2, 50, 20f, -2f, 14)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -3.0F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches the caller. The stored 2 is lost when the key set
				// is returned, and the answer is the same for every stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bonepickaxe").setRegistryName("bonepickaxe").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:bonepickaxe", "inventory"));
	}
}
