/*
 * Defines a hunting rifle: a ranged item that fires a custom arrow-based bullet entity, along with
 * that entity's registration and client rendering. initElements queues factories for both the item
 * and the bullet entity, and the client hooks bind the item's inventory model and draw the bullet
 * as the bullet item's flat sprite. Holding right-click starts the use. Releasing it on the server
 * spawns one bullet at a fixed speed, damages the rifle by one and plays a shot sound. A bullet
 * that lands in the ground is removed on the following tick.
 */
package net.mcreator.butchernish.item;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag
public class ItemHuntingRifle extends ElementsButcherNish.ModElement {
   /**
    * Filled in by Forge's object holder injection once the item is registered, so it is null
    * before that point; registerModels relies on it being set.
    */
   @GameRegistry.ObjectHolder("butchernish:huntingrifle")
   public static final Item block = null;
   /**
    * The bullet's network id, passed to the entity builder below.
    */
   public static final int ENTITYID = 9;

   public ItemHuntingRifle(ElementsButcherNish instance) {
      super(instance, 93);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new RangedItem();
      });
      this.elements.entities.add(() -> {
         // The tracker settings are a 64-block tracking range, an update every tick and velocity
         // updates enabled, so a fast bullet stays in sync on clients.
         return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("butchernish", "entitybullethuntingrifle"), ENTITYID).name("entitybullethuntingrifle").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("butchernish:huntingrifle", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         // The bullet is drawn like a thrown snowball, using the sprite of ItemBullet's item
         // instead of an arrow model.
         return new RenderSnowball(renderManager, new ItemStack(ItemBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * Runs when the bullet hits a living entity: the base hit handling runs first, then the
       * target's stuck-arrow count is lowered by one, so the hit does not add an arrow shown in
       * the target.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // After the base update, a bullet that has stuck in a block is removed from the world
         // straight away, so spent bullets never stay lying around.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // A maximum damage of 100 with one point lost per shot gives roughly 100 shots before the
         // rifle breaks.
         this.func_77656_e(100);
         this.func_77664_n();
         this.func_77655_b("huntingrifle");
         this.setRegistryName("huntingrifle");
         // A stack size of 1 keeps each rifle's damage value separate.
         this.field_77777_bU = 1;
         this.func_77637_a(TabButcherNishItem.tab);
      }

      /**
       * Runs when the player releases use. timeLeft is ignored, so how long the trigger was held
       * has no effect on the shot.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server fires, and only for player entities; any other living user produces
         // nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            float power = 3.0F;
            EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
            // The speed is power * 2 = 6.0 with zero inaccuracy, so the bullet flies exactly along
            // the player's look vector.
            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_174810_b(true);
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(15);
            entityarrow.func_70240_a(5);
            itemstack.func_77972_a(1, entity);
            // Casting truncates toward zero, so x = -3.7 becomes -3 and 3.7 becomes 3; the sound
            // plays at these whole coordinates.
            int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
            // The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r = 0.5
            // gives 1 / 1.25 + 1.5 = 2.3, so the pitch lies between about 2.17 and 2.5.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
            // Disallowing pickup stops players from collecting a landed bullet as an arrow.
            entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Marks the hand as in use, which starts the hold that later ends in func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // The use can last up to 72000 ticks, which in practice means until the player releases
         // it.
         return 72000;
      }
   }
}
