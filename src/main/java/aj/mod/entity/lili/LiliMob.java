/*
 * Defines an ageable mob that sets up its AI behaviours in the constructor, fixes its attribute
 * values, and ties breeding to the same item that tempts it. The constructor builds the task list
 * for each instance, so every LiliMob, including a child made in func_90011_a, gets identical
 * behaviour. Its drop logic and item-returning method both use ItemsList.itemLove.
 */
package aj.mod.entity.lili;

import aj.mod.statics.ItemsList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LiliMob extends EntityAgeable
{
	public LiliMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 1.8F);

		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Keeps away from creepers within 8.0F, using 0.6D for both speed arguments; three tasks
		// here share the value 0 and two share 9.
		this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityCreeper.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(0, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		// Tempts with Items.field_151106_aX, the same item isBreedingItem accepts, so holding it
		// both lures the mob and can breed it.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151106_aX, false));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        // These run after super, so these three values replace whatever the superclass step
        // leaves; the third is reset to its own func_111110_b() value instead of a number.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SharedMonsterAttributes.field_111266_c.func_111110_b());
    }

    /**
     * Returns a new LiliMob as the child of this one.
     */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        // The partner argument is ignored; the child is always a fresh LiliMob in this mob's
        // world.
        return new LiliMob(field_70170_p);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 22 is added with initial value 0, after the superclass entries are in place.
        this.field_70180_af.func_75682_a(22, 0);
    }

    

	protected boolean func_70692_ba()
    {
        return false;
    }

    protected String func_70621_aR()
    {
        // Reuses the player's hurt and death sound names instead of sounds of its own.
        return "game.player.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.player.die";
    }


	//Breed

	public boolean isBreedingItem(ItemStack p_70877_1_)
	{
		// The null check makes an empty hand return false instead of throwing; only an exact match
		// with Items.field_151106_aX counts.
		return p_70877_1_ != null && p_70877_1_.func_77973_b() == Items.field_151106_aX;
	}	
	protected Item func_146068_u()
	{
		return ItemsList.itemLove ;
	}
	protected void func_70628_a(boolean par1, int par2)
	{
		// Both parameters are ignored: with j = 1 the loop runs once (k = 0), so each call yields
		// one itemLove of size 1 whatever the arguments.
		int j = 1;

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(ItemsList.itemLove, 1);
		}

	
	}
}
