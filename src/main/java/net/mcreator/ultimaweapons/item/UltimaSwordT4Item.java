/*
 * Registers the fourth weapon as a custom Item subclass with no tier object. The private nested
 * ItemToolCustom sets its properties, per-slot attribute modifiers, a harvest-level check, a
 * constant value for every block, and two hooks that each pass 1 to the stack. An anonymous
 * subclass of it adds the tooltip.
 */
package net.mcreator.ultimaweapons.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ultimaweapons.UltimaWeaponsModElements;
import net.mcreator.ultimaweapons.itemgroup.UltimaSwordsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimaWeaponsModElements.ModElement.Tag
public class UltimaSwordT4Item extends UltimaWeaponsModElements.ModElement {
	@ObjectHolder("ultima_weapons:ultima_sword_t_4")
	public static final Item item = null;
	public UltimaSwordT4Item(UltimaWeaponsModElements instance) {
		// This element passes 6 to the base.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only adds tooltip lines, and the registry name is set on that
		// subclass instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("The fourth tier of a set of powerfull weapons."));
					list.add(new StringTextComponent("Tier 4 perk: It Can Mine Anything! (But bedrock of coures)"));
				}

			}
		}.setRegistryName("ultima_sword_t_4"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 9999 goes to the properties together with the group, the same number that tiers 1 to
			// 3 return as their first tier value.
			super(new Item.Properties().func_200916_a(UltimaSwordsItemGroup.tab).func_200918_c(9999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map comes from the superclass and gains entries only for the main hand, so other
			// slots get it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// It adds two ADDITION modifiers, 15 on the first attribute and -1 on the second,
				// each keyed by the attribute's name and given an id field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// For a harvest level of 3, 9 >= 3 is true; any level up to 9, negatives included,
			// passes, and only levels above 9 fail.
			return 9 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// It returns the same 10f for every stack and block state and ignores both arguments.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// It passes 1, the attacker and a main-hand callback to the stack, then always returns
			// true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same call is made with the mining entity, whatever the block or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This is 32, matching the fifth tier value of tiers 1 and 2.
			return 32;
		}
	}
}
