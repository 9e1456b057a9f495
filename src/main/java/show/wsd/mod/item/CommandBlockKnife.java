/*
 * Defines a Farmer's Delight knife whose numbers all come from a Tier built inline for this item
 * alone, so changing them here affects no other item. The item is marked with epic rarity.
 */
package show.wsd.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CommandBlockKnife extends KnifeItem {
    public CommandBlockKnife() {
        // The two values after this tier, 1 and -2f, are KnifeItem's attack damage and attack
        // speed arguments, passed in together with the tier.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 21;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
    }
}
