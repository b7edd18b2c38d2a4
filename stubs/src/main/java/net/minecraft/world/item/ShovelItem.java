package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem, written from this mod's calls. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
