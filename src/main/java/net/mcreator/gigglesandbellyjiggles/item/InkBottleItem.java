package net.mcreator.gigglesandbellyjiggles.item;

import net.mcreator.gigglesandbellyjiggles.procedures.InkBottleFinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class InkBottleItem extends Item {
	public InkBottleItem(Item.Properties properties) {
		// Drunk like a potion, with no food value, and can be drunk at any hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super uses up the bottle.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		InkBottleFinishProcedure.execute(entity);
		return retval;
	}
}
