// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    private final ItemArmor.ArmorMaterial material;

    /**
     * The render index is ignored, and no protection or durability is set from the material, as
     * the game does.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int durability, enchantability;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
