package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem, written from this mod's calls. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
