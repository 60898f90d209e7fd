// Stand-in: Minecraft
package net.minecraft.world.item;
public class Items {
	static Item sword(Tiers tier) { return new SwordItem(tier, 3, -2.4f, new Item.Properties()); }
	public static final Item f_42420_ = sword(Tiers.WOOD);
	public static final Item f_42425_ = sword(Tiers.STONE);
	public static final Item f_42383_ = sword(Tiers.IRON);
	public static final Item f_42430_ = sword(Tiers.GOLD);
	public static final Item f_42388_ = sword(Tiers.DIAMOND);
	public static final Item f_42393_ = sword(Tiers.NETHERITE);
}
