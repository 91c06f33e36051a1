// Stand-in for Minecraft 1.10.2's EntityLiving (not the game): keeps its AI tasks; on death off the client, drops its item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/**
	 * This stub always drops exactly one of the drop item, unlike Minecraft, which drops a random
	 * count.
	 */
	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (!worldObj.field_72995_K && drop != null)
			func_145779_a(drop, 1);
	}
}
