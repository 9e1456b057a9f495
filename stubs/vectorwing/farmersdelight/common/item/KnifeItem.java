// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.*;

public class KnifeItem extends Item {
    public final float attackDamage;

    /**
     * attackSpeed is ignored here, unlike Farmer's Delight's knife.
     */
    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.m_6631_();
    }
}
