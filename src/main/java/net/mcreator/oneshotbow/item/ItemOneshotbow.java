/*
 * Defines a ranged item and the custom arrow it fires, and queues both for registration through
 * the mod's element lists. On the client it binds the item's inventory model and draws the arrow
 * as a flat sprite of the ammo item (Items.field_151074_bl). Using the item starts holding it
 * (func_77659_a). func_77615_a runs on the server for a player: it scans the main inventory for
 * ammo, and when firing is allowed it spawns an EntityArrowCustom, plays the shoot sound and takes
 * ammo unless the player is in creative.
 */
package net.mcreator.oneshotbow.item;

import net.mcreator.oneshotbow.ElementsOneshotbow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

@ElementsOneshotbow.ModElement.Tag
public class ItemOneshotbow extends ElementsOneshotbow.ModElement {
	/**
	 * Forge fills this after the item registers, so it is null until then; registerModels passes
	 * it to the model loader.
	 */
	@GameRegistry.ObjectHolder("oneshotbow:oneshotbow")
	public static final Item block = null;
	/**
	 * Network id given to the arrow entity entry; it must not clash with other entity ids of the
	 * mod.
	 */
	public static final int ENTITYID = 1;

	public ItemOneshotbow(ElementsOneshotbow instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity entry until the element lists are
		// processed.
		elements.items.add(() -> new RangedItem());
		// The tracker values are range 64, updates every tick, and velocity sync on, which keeps
		// the fast arrow visible on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oneshotbow", "entitybulletoneshotbow"), ENTITYID).name("entitybulletoneshotbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("oneshotbow:oneshotbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void preInit(FMLPreInitializationEvent event) {
        // Renders the arrow with the snowball renderer, using the ammo item's icon as its sprite.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            return new RenderSnowball(renderManager,
                    new ItemStack(Items.field_151074_bl, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
        });
    }
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("oneshotbow");
			setRegistryName("oneshotbow");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns early when world.field_72995_K is set, so the same check before spawning at
			// 168 always passes.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found; the loop keeps the first slot whose item and
				// func_77960_j value match a fresh one-item ammo stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b() && (stack.func_77960_j() == new ItemStack(Items.field_151074_bl, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				// Fires only with creative mode, infinity, or ammo in the inventory
				boolean canFire = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1);
				if (canFire) {
					// power stays 1.0, so the speed passed below is 2.0 and the sound pitch gets
					// +0.5.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10000);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The position is truncated toward zero (for example -3.7 becomes -3). Pitch
					// is 1/(r*0.5+1)+0.5 for random r in [0,1): r=0 gives 1.5, and r near 1 gives
					// about 1.17.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Creative shots take no ammo, and their arrows can only be picked up in
					// creative.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The removal path depends on func_77984_f of the ammo. The slot path
						// reuses slotID from the scan, while the other removes one matching item
						// through func_174925_a.
						if (new ItemStack(Items.field_151074_bl, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins holding the item, so func_77615_a runs later, and returns the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 as the hold duration, which in practice lasts until the player lets
			// go.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}


	}

	/**
	 * The World-only constructor is the one the entity registry uses to recreate the arrow, for
	 * example on clients.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double posX, double posY, double posZ) {
			super(worldIn, posX, posY, posZ);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Hits leave no arrow stuck in the target
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// This runs after super, so it takes back one from the target's func_85035_bI count
			// that super's hit handling adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile disappears once it lands
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
