/*
 * Declares the item registry for the mod's namespace with one deferred entry per item, 47 in all:
 * 24 tools (axe, hoe, pickaxe and shovel in wooden, stone, iron, gold, diamond and netherite), one
 * extra pickaxe-style item, 16 armor pieces and 6 swords. Each public static field holds a
 * RegistryObject handle. The item itself is only built when Forge fires the item registry event
 * and runs the supplier. Other code, such as the creative tab setup, reads the items through these
 * handles with get(), which works only after that registration has happened.
 */
package net.draririo.modopforminecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.draririo.modopforminecraft.item.OPArmorDiamondItem;
import net.draririo.modopforminecraft.item.OPArmorGoldItem;
import net.draririo.modopforminecraft.item.OPArmorIronItem;
import net.draririo.modopforminecraft.item.OPArmorNetheriteItem;
import net.draririo.modopforminecraft.item.OPDiamondAxeItem;
import net.draririo.modopforminecraft.item.OPDiamondHoeItem;
import net.draririo.modopforminecraft.item.OPDiamondPickaxeItem;
import net.draririo.modopforminecraft.item.OPDiamondShovelItem;
import net.draririo.modopforminecraft.item.OPDiamondSwordItem;
import net.draririo.modopforminecraft.item.OPGoldAxeItem;
import net.draririo.modopforminecraft.item.OPGoldHoeItem;
import net.draririo.modopforminecraft.item.OPGoldPickaxeItem;
import net.draririo.modopforminecraft.item.OPGoldShovelItem;
import net.draririo.modopforminecraft.item.OPGoldSwordItem;
import net.draririo.modopforminecraft.item.OPIronAxeItem;
import net.draririo.modopforminecraft.item.OPIronHoeItem;
import net.draririo.modopforminecraft.item.OPIronPickaxeItem;
import net.draririo.modopforminecraft.item.OPIronShovelItem;
import net.draririo.modopforminecraft.item.OPIronSwordItem;
import net.draririo.modopforminecraft.item.OPNetheriteAxeItem;
import net.draririo.modopforminecraft.item.OPNetheriteHoeItem;
import net.draririo.modopforminecraft.item.OPNetheritePickaxeItem;
import net.draririo.modopforminecraft.item.OPNetheriteShovelItem;
import net.draririo.modopforminecraft.item.OPNetheriteSwordItem;
import net.draririo.modopforminecraft.item.OPStoneAxeItem;
import net.draririo.modopforminecraft.item.OPStoneHoeItem;
import net.draririo.modopforminecraft.item.OPStonePickaxeItem;
import net.draririo.modopforminecraft.item.OPStoneShovelItem;
import net.draririo.modopforminecraft.item.OPStoneSwordItem;
import net.draririo.modopforminecraft.item.OPWoodenAxeItem;
import net.draririo.modopforminecraft.item.OPWoodenHoeItem;
import net.draririo.modopforminecraft.item.OPWoodenPickaxeItem;
import net.draririo.modopforminecraft.item.OPWoodenShovelItem;
import net.draririo.modopforminecraft.item.OPWoodenSwordItem;
import net.draririo.modopforminecraft.item.PickaxeOPItem;

/**
 * Holds no instance state. Loading the class runs every register call below in declaration order,
 * which queues the suppliers without creating any Item yet.
 */
public class ModOpForMinecraftModItems {
	/**
	 * Every name registered here is placed in the "mod_op_for_minecraft" namespace, so
	 * "op_wooden_axe" becomes the id mod_op_for_minecraft:op_wooden_axe. This register only feeds
	 * the game if its own register method is given the mod event bus before the item registry
	 * event fires. Otherwise the suppliers never run and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_op_for_minecraft");
	/**
	 * The lambda defers construction: the new item is created during registration, and the
	 * registry keeps that instance for the field to return. Names must be unique within REGISTRY
	 * and be valid lowercase resource paths, since a repeated name is rejected when it is
	 * registered. Changing an id string later changes the item's id, so stacks saved under the old
	 * id no longer match it.
	 */
	public static final RegistryObject<Item> OP_WOODEN_AXE = REGISTRY.register("op_wooden_axe", () -> new OPWoodenAxeItem());
	public static final RegistryObject<Item> OP_WOODEN_HOE = REGISTRY.register("op_wooden_hoe", () -> new OPWoodenHoeItem());
	public static final RegistryObject<Item> OP_WOODEN_PICKAXE = REGISTRY.register("op_wooden_pickaxe", () -> new OPWoodenPickaxeItem());
	public static final RegistryObject<Item> OP_WOODEN_SHOVEL = REGISTRY.register("op_wooden_shovel", () -> new OPWoodenShovelItem());
	public static final RegistryObject<Item> OP_STONE_AXE = REGISTRY.register("op_stone_axe", () -> new OPStoneAxeItem());
	public static final RegistryObject<Item> OP_STONE_HOE = REGISTRY.register("op_stone_hoe", () -> new OPStoneHoeItem());
	public static final RegistryObject<Item> OP_STONE_PICKAXE = REGISTRY.register("op_stone_pickaxe", () -> new OPStonePickaxeItem());
	public static final RegistryObject<Item> OP_STONE_SHOVEL = REGISTRY.register("op_stone_shovel", () -> new OPStoneShovelItem());
	/**
	 * The iron, gold, diamond and netherite tool groups repeat the wooden and stone pattern of
	 * axe, hoe, pickaxe and shovel, with ids built as op_<material>_<tool>. Gold uses "gold"
	 * rather than "golden" in both the id and the class name.
	 */
	public static final RegistryObject<Item> OP_IRON_AXE = REGISTRY.register("op_iron_axe", () -> new OPIronAxeItem());
	public static final RegistryObject<Item> OP_IRON_HOE = REGISTRY.register("op_iron_hoe", () -> new OPIronHoeItem());
	public static final RegistryObject<Item> OP_IRON_PICKAXE = REGISTRY.register("op_iron_pickaxe", () -> new OPIronPickaxeItem());
	public static final RegistryObject<Item> OP_IRON_SHOVEL = REGISTRY.register("op_iron_shovel", () -> new OPIronShovelItem());
	public static final RegistryObject<Item> OP_GOLD_AXE = REGISTRY.register("op_gold_axe", () -> new OPGoldAxeItem());
	public static final RegistryObject<Item> OP_GOLD_HOE = REGISTRY.register("op_gold_hoe", () -> new OPGoldHoeItem());
	public static final RegistryObject<Item> OP_GOLD_PICKAXE = REGISTRY.register("op_gold_pickaxe", () -> new OPGoldPickaxeItem());
	public static final RegistryObject<Item> OP_GOLD_SHOVEL = REGISTRY.register("op_gold_shovel", () -> new OPGoldShovelItem());
	public static final RegistryObject<Item> OP_DIAMOND_AXE = REGISTRY.register("op_diamond_axe", () -> new OPDiamondAxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_HOE = REGISTRY.register("op_diamond_hoe", () -> new OPDiamondHoeItem());
	public static final RegistryObject<Item> OP_DIAMOND_PICKAXE = REGISTRY.register("op_diamond_pickaxe", () -> new OPDiamondPickaxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_SHOVEL = REGISTRY.register("op_diamond_shovel", () -> new OPDiamondShovelItem());
	public static final RegistryObject<Item> OP_NETHERITE_AXE = REGISTRY.register("op_netherite_axe", () -> new OPNetheriteAxeItem());
	public static final RegistryObject<Item> OP_NETHERITE_HOE = REGISTRY.register("op_netherite_hoe", () -> new OPNetheriteHoeItem());
	public static final RegistryObject<Item> OP_NETHERITE_PICKAXE = REGISTRY.register("op_netherite_pickaxe", () -> new OPNetheritePickaxeItem());
	public static final RegistryObject<Item> OP_NETHERITE_SHOVEL = REGISTRY.register("op_netherite_shovel", () -> new OPNetheriteShovelItem());
	/**
	 * Registered after the 24 material tools and outside their naming pattern. The creative tab
	 * code also uses this handle to build its tools tab icon.
	 */
	public static final RegistryObject<Item> PICKAXE_OP = REGISTRY.register("pickaxe_op", () -> new PickaxeOPItem());
	/**
	 * Each armor material contributes four entries, one per slot (helmet, chestplate, leggings,
	 * boots), each built from a nested class of one item class. Four materials times four slots
	 * gives these 16 fields.
	 */
	public static final RegistryObject<Item> OP_ARMOR_IRON_HELMET = REGISTRY.register("op_armor_iron_helmet", () -> new OPArmorIronItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_IRON_CHESTPLATE = REGISTRY.register("op_armor_iron_chestplate", () -> new OPArmorIronItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_IRON_LEGGINGS = REGISTRY.register("op_armor_iron_leggings", () -> new OPArmorIronItem.Leggings());
	public static final RegistryObject<Item> OP_ARMOR_IRON_BOOTS = REGISTRY.register("op_armor_iron_boots", () -> new OPArmorIronItem.Boots());
	public static final RegistryObject<Item> OP_ARMOR_GOLD_HELMET = REGISTRY.register("op_armor_gold_helmet", () -> new OPArmorGoldItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_GOLD_CHESTPLATE = REGISTRY.register("op_armor_gold_chestplate", () -> new OPArmorGoldItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_GOLD_LEGGINGS = REGISTRY.register("op_armor_gold_leggings", () -> new OPArmorGoldItem.Leggings());
	public static final RegistryObject<Item> OP_ARMOR_GOLD_BOOTS = REGISTRY.register("op_armor_gold_boots", () -> new OPArmorGoldItem.Boots());
	public static final RegistryObject<Item> OP_ARMOR_DIAMOND_HELMET = REGISTRY.register("op_armor_diamond_helmet", () -> new OPArmorDiamondItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_DIAMOND_CHESTPLATE = REGISTRY.register("op_armor_diamond_chestplate", () -> new OPArmorDiamondItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_DIAMOND_LEGGINGS = REGISTRY.register("op_armor_diamond_leggings", () -> new OPArmorDiamondItem.Leggings());
	public static final RegistryObject<Item> OP_ARMOR_DIAMOND_BOOTS = REGISTRY.register("op_armor_diamond_boots", () -> new OPArmorDiamondItem.Boots());
	public static final RegistryObject<Item> OP_ARMOR_NETHERITE_HELMET = REGISTRY.register("op_armor_netherite_helmet", () -> new OPArmorNetheriteItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_NETHERITE_CHESTPLATE = REGISTRY.register("op_armor_netherite_chestplate", () -> new OPArmorNetheriteItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_NETHERITE_LEGGINGS = REGISTRY.register("op_armor_netherite_leggings", () -> new OPArmorNetheriteItem.Leggings());
	public static final RegistryObject<Item> OP_ARMOR_NETHERITE_BOOTS = REGISTRY.register("op_armor_netherite_boots", () -> new OPArmorNetheriteItem.Boots());
	/**
	 * Swords are declared last, after the armor, and cover all six tool materials. Declaration
	 * order sets the order in which entries are queued in REGISTRY, but it has no bearing on the
	 * creative tabs, which list items explicitly.
	 */
	public static final RegistryObject<Item> OP_WOODEN_SWORD = REGISTRY.register("op_wooden_sword", () -> new OPWoodenSwordItem());
	public static final RegistryObject<Item> OP_STONE_SWORD = REGISTRY.register("op_stone_sword", () -> new OPStoneSwordItem());
	public static final RegistryObject<Item> OP_IRON_SWORD = REGISTRY.register("op_iron_sword", () -> new OPIronSwordItem());
	public static final RegistryObject<Item> OP_GOLD_SWORD = REGISTRY.register("op_gold_sword", () -> new OPGoldSwordItem());
	public static final RegistryObject<Item> OP_DIAMOND_SWORD = REGISTRY.register("op_diamond_sword", () -> new OPDiamondSwordItem());
	/**
	 * Last entry queued. Adding an item means adding a field like these and, if it should appear
	 * in a creative tab, a matching line in that tab's contents callback.
	 */
	public static final RegistryObject<Item> OP_NETHERITE_SWORD = REGISTRY.register("op_netherite_sword", () -> new OPNetheriteSwordItem());
}
