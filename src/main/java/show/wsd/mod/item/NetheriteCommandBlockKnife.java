/*
 * Builds a netherite Farmer's Delight knife from an inline Tier with the highest fourth value
 * among the knives shown.
 */
package show.wsd.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import show.wsd.mod.WitherStormDelightMod;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class NetheriteCommandBlockKnife extends KnifeItem {
    public NetheriteCommandBlockKnife() {
        // Its rarity is the mod's own WitherStormDelightMod.COMMAND value rather than a vanilla
        // Rarity constant; 1 and -1.8f are KnifeItem's damage and speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 6.75f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -1.8f, new Item.Properties().m_41497_(WitherStormDelightMod.COMMAND));
    }
}
