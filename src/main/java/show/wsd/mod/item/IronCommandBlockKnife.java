/*
 * Builds an iron Farmer's Delight knife from a Tier declared inline, with epic rarity.
 */
package show.wsd.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class IronCommandBlockKnife extends KnifeItem {
    public IronCommandBlockKnife() {
        // The 1 and -2.4f passed after this tier are KnifeItem's attack damage and attack speed
        // arguments.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            // The int literal 7 returned from these float methods widens to 7.0f, so both float
            // values of this tier equal 7.
            public float m_6624_() {
                return 7;
            }

            public float m_6631_() {
                return 7;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
    }
}
