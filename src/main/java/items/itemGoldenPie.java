/*
 * Defines a food item whose use action is EnumAction.eat and which keeps its own fixed food
 * values.
 */
package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemGoldenPie extends ItemFood {

    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    /**
     * The healing and saturation values go to ItemFood, but true is always passed there, and the
     * wolves argument is never read.
     */
    public itemGoldenPie(int healing, int saturation, boolean wolves){
        super(healing, saturation, true);
        this.func_77625_d(64);
        // These fields are set to constants, whatever the constructor arguments are.
        healAmount = 12;
        saturationModifier = 2.25F;
        isWolfsFavoriteMeat = true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.eat;
    }
    
    /**
     * Sets this class's own alwaysEdible flag, then returns whatever the inherited method returns.
     */
    public ItemFood func_77848_i(){
        this.alwaysEdible = true;
        return super.func_77848_i();
    }
    
}
