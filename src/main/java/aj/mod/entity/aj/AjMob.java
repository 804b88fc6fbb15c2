/*
 * Defines an ageable mob whose constructor sets its size to 0.8 by 1.8 and queues AI tasks on
 * field_70714_bg. Overrides supply its base attributes, a data entry at index 22, a child of the
 * same class, fixed sound keys and its death drops. ItemsList.itemLove is both the item
 * func_146068_u returns and the one func_70628_a spawns.
 */
package aj.mod.entity.aj;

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

public class AjMob extends EntityAgeable
{
    public AjMob(World world)
    {
        super(world);
        this.func_70105_a(0.8F, 1.8F);
        // The first argument of func_75776_a ranks each task, and several tasks share ranks 0 and
        // 9. The tempt task below uses the same Items.field_151106_aX that isBreedingItem checks.
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityCreeper.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(0, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151106_aX, false));
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    protected void func_110147_ax()
    {
        // super runs first so the parent's attributes exist before their base values are set.
        // field_111266_c is set back to its own default from func_111110_b.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SharedMonsterAttributes.field_111266_c.func_111110_b());
    }
    
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        // The partner argument is ignored, so the child is a new AjMob in this mob's world,
        // field_70170_p.
        return new AjMob(this.field_70170_p);
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds an int 0 at index 22 after the parent's entries are registered.
        this.field_70180_af.func_75682_a(22, 0);
    }
    
    protected boolean func_70692_ba() 
    {
        return false;
    }
    
    protected String func_70621_aR()
    {
        return "game.player.hurt";
    }
    
    protected String func_70673_aS()
    {
        return "game.player.die";
    }
    

    //Checks whether the stack is the breeding item
    public boolean isBreedingItem(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == Items.field_151106_aX;
    }
    
    /* Returns the item dropped on death */
    protected Item func_146068_u()
    {

        return ItemsList.itemLove;
        
    }
    
	/* An int that is used in the for loop specifying how many items the entity will 
	 * drop on death. */                                                  
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {

    	int j = 1;
    	

		// With j fixed at 1 the loop runs once (k = 0), spawning one itemLove whatever the two
		// parameters are.
		for (int k = 0; k < j; ++k)
		{
		    this.func_145779_a(ItemsList.itemLove, 1);
		    
		}
        
    }
    
    
}
