// Stand-in for Minecraft 1.10.2's Entity (not the game): keeps its position and equipment, drops items into its world.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70178_ae;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();

	public Entity(World worldIn) {
		worldObj = worldIn;
	}

	/**
	 * Yaw and pitch are ignored in this stub, unlike Minecraft, which also sets the rotation and
	 * the previous-position fields.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * This stub gives an empty component, unlike Minecraft, which builds one from the entity's
	 * name.
	 */
	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		worldObj.func_72838_d(drop);
		return drop;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
