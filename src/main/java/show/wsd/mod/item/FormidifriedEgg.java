/*
 * Makes a food item that stacks to one and grants a long Farmer's Delight nourishment effect when
 * eaten. Eating goes through the inherited finish-use path before the effect is added on the
 * server. The tooltip reads the static EFFECTS list, not the instance that is actually applied, so
 * the two must be edited together.
 */
package show.wsd.mod.item;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffectUtil;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.Configuration;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class FormidifriedEgg extends Item {
    /**
     * 288000 ticks is 14400 seconds, four hours at 20 ticks per second; amplifier 1 is shown
     * through the key potion.potency.1.
     */
    public static final List<MobEffectInstance> EFFECTS = Lists.newArrayList(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 288000, 1));


    public FormidifriedEgg() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(20)
                        .m_38758_(10F)
                        .m_38765_()
                        .m_38757_()
                        .m_38767_())
        );
    }


    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent call does the eating; its returned stack is kept and handed back unchanged
        // once the effect is added.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Applying the effect only when the level is not client-side makes the server the single
        // place it is created.
        if (!world.f_46443_) {
            entity.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 288000, 1, false, true));
        }
        return retval;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag isAdvanced) {
        // No lines are added when Farmer's Delight's food-effect tooltip setting is off.
        if (!Configuration.FOOD_EFFECT_TOOLTIP.get()) return;
        for (MobEffectInstance effectInstance : EFFECTS) {
            MutableComponent effectDescription = Component.m_237113_("");
            MutableComponent effectName = Component.m_237115_(effectInstance.m_19576_());
            effectDescription.m_7220_(effectName);
            MobEffect effect = effectInstance.m_19544_();
            // An amplifier of 0 adds no potency text; the 1 used here appends a space and the
            // potency key.
            if (effectInstance.m_19564_() > 0) {
                effectDescription.m_130946_(" ").m_7220_(Component.m_237115_("potion.potency." + effectInstance.m_19564_()));
            }
            // Effects of 20 ticks or less skip the bracketed time; 288000 passes and is formatted
            // at a rate of 1.0.
            if (effectInstance.m_19557_() > 20) {
                effectDescription.m_130946_(" (").m_7220_(MobEffectUtil.m_267641_(effectInstance, 1.0F)).m_130946_(")");
            }
            // The finished line takes the text colour of the effect's category.
            tooltip.add(effectDescription.m_130940_(effect.m_19483_().m_19497_()));
        }
    }

}
