/*
 * Builds all of the mod's content in two steps. preInit makes the tool and armour materials first,
 * because every tool and armour piece takes one. It then fills the static fields of ItemsList,
 * BlocksList and ArmorList, and only after that calls the three register classes, which register
 * exactly those objects. init runs after preInit under FML and needs those fields already set for
 * smelting, ore generation and the mobs; its last step goes through whichever proxy FML injected.
 */
package aj.mod;

import aj.mod.block.BlockLove;
import aj.mod.block.CyanBlock;
import aj.mod.block.CyanOre;
import aj.mod.block.LoveOre;
import aj.mod.entity.aj.AjMob;
import aj.mod.entity.heo.HeoEntity;
import aj.mod.entity.kaze.KazeMob;
import aj.mod.entity.lili.LiliMob;
import aj.mod.gen.LoveWorld;
import aj.mod.init.Smelts;
import aj.mod.item.ItemCyan;
import aj.mod.item.ItemCyanSword;
import aj.mod.item.ItemLove;
import aj.mod.item.ItemLoveArrow;
import aj.mod.item.ItemLoveAxe;
import aj.mod.item.ItemLoveHoe;
import aj.mod.item.ItemLovePickaxe;
import aj.mod.item.ItemLoveShovel;
import aj.mod.item.ItemLoveStick;
import aj.mod.item.ItemLoveSword;
import aj.mod.item.ItemSueter;
import aj.mod.preinit.registry.ArmorRegister;
import aj.mod.preinit.registry.BlocksRegister;
import aj.mod.preinit.registry.ItemsRegister;
import aj.mod.proxy.CommonProxy;
import aj.mod.statics.ArmorList;
import aj.mod.statics.BlocksList;
import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's start: pre-init makes and registers its items, blocks and armour; init adds the
 * smelting recipe, the ore generation, the mobs and their renderers.
 */
@Mod(modid = AjMod.MODID, name = "Aj", version = "1.0")
public class AjMod {
	public static final String MODID = "aj";

	/**
	 * FML puts a new ClientProxy here on a client and a CommonProxy on a dedicated server before
	 * any handler runs, so init can call it without a null check.
	 */
	@SidedProxy(clientSide = "aj.mod.proxy.ClientProxy", serverSide = "aj.mod.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Love tools reach harvest level 3, the level love ore asks for; cyan tools reach 2.
	public static Item.ToolMaterial loveToolMaterial;
	public static Item.ToolMaterial cyanToolMaterial;
	public static ItemArmor.ArmorMaterial loveArmorMaterial;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// After the name come Forge's harvest level, uses, mining efficiency, damage bonus and
		// enchantability, so love tools last 1000 uses and cyan ones 500.
		loveToolMaterial = EnumHelper.addToolMaterial("LOVE", 3, 1000, 7.0F, 2.5F, 12);
		cyanToolMaterial = EnumHelper.addToolMaterial("CYAN", 2, 500, 6.5F, 2.0F, 12);
		// 24 is multiplied by each slot's base durability, e.g. 24 × 11 = 264 for the helmet; the
		// array gives helmet, chestplate, leggings and boots 3, 7, 6 and 2 armour points.
		loveArmorMaterial = EnumHelper.addArmorMaterial("LOVE", 24, new int[] {3, 7, 6, 2}, 12);

		// Each is named after its field, which the registers then use as its registry name.
		ItemsList.itemLove = new ItemLove().func_77655_b("itemLove");
		ItemsList.cyanItem = new ItemCyan().func_77655_b("cyanItem");
		ItemsList.loveStick = new ItemLoveStick().func_77655_b("loveStick");
		ItemsList.loveArrow = new ItemLoveArrow().func_77655_b("loveArrow");
		ItemsList.loveVar = new ItemSueter().func_77655_b("loveVar");
		ItemsList.lovePickaxe = new ItemLovePickaxe(loveToolMaterial).func_77655_b("lovePickaxe");
		ItemsList.loveAxe = new ItemLoveAxe(loveToolMaterial).func_77655_b("loveAxe");
		ItemsList.loveShovel = new ItemLoveShovel(loveToolMaterial).func_77655_b("loveShovel");
		ItemsList.loveHoe = new ItemLoveHoe(loveToolMaterial).func_77655_b("loveHoe");
		ItemsList.loveSword = new ItemLoveSword(loveToolMaterial).func_77655_b("loveSword");
		ItemsList.cyanSword = new ItemCyanSword(cyanToolMaterial).func_77655_b("cyanSword");

		BlocksList.blockLove = new BlockLove(Material.field_151573_f).func_149663_c("blockLove");
		BlocksList.cyanBlock = new CyanBlock(Material.field_151573_f).func_149663_c("cyanBlock");
		BlocksList.loveOre = new LoveOre(Material.field_151576_e).func_149663_c("loveOre");
		BlocksList.cyanOre = new CyanOre(Material.field_151576_e).func_149663_c("cyanOre");

		// The third argument is the armour slot, 0 for the helmet up to 3 for the boots, and
		// ContentTest checks each piece against that order.
		ArmorList.loveHelmet = new ItemArmor(loveArmorMaterial, 0, 0).func_77655_b("loveHelmet");
		ArmorList.loveChestplate = new ItemArmor(loveArmorMaterial, 0, 1).func_77655_b("loveChestplate");
		ArmorList.loveLeggings = new ItemArmor(loveArmorMaterial, 0, 2).func_77655_b("loveLeggings");
		ArmorList.loveBoots = new ItemArmor(loveArmorMaterial, 0, 3).func_77655_b("loveBoots");

		// These run only once every field above is set, because ContentTest expects each
		// registered object to be the very one held in its field.
		ItemsRegister.RegisterItems();
		BlocksRegister.RegisterBlocks();
		ArmorRegister.RegisterArmor();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Smelts.InitSmelts();
		LoveWorld.mainRegistry();

		// Ids 0 to 3 must stay distinct within the mod; 80 is the tracking range, 3 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(AjMob.class, "AjMob", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(KazeMob.class, "KazeMob", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(LiliMob.class, "LiliMob", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(HeoEntity.class, "HeoEntity", 3, this, 80, 3, true);

		// Only LiliMob and HeoEntity get renderers through this call; AjMob and KazeMob are
		// registered above but no proxy registers a renderer for them.
		proxy.registerRenderers();
	}
}
