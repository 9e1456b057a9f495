/*
 * Declares the mod's twelve items in one Forge deferred register under wsd: five knives, foods
 * with classes of their own, a plain broth item, a rice item bound to the withered rice crop, and
 * three block items. Every entry is a supplier, so items are built only during item registration.
 * Forge runs that after block registration, which is why these suppliers may call get() on
 * ModOther's blocks.
 */
package show.wsd.mod.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.wsd.mod.WitherStormDelightMod;
import show.wsd.mod.item.CommandBlockKnife;
import show.wsd.mod.item.FlintCommandBlockKnife;
import show.wsd.mod.item.FormidifriedEgg;
import show.wsd.mod.item.GoldCommandBlockKnife;
import show.wsd.mod.item.GoldenAppleStewLargeBowl;
import show.wsd.mod.item.IronCommandBlockKnife;
import show.wsd.mod.item.NetheriteCommandBlockKnife;
import show.wsd.mod.item.WitheredRiceItem;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, WitherStormDelightMod.MODID);

    public static final RegistryObject<Item> COMMAND_BLOCK_KNIFE = ITEMS.register("command_block_knife", CommandBlockKnife::new);
    public static final RegistryObject<Item> FLINT_COMMAND_BLOCK_KNIFE = ITEMS.register("flint_command_block_knife", FlintCommandBlockKnife::new);
    public static final RegistryObject<Item> GOLD_COMMAND_BLOCK_KNIFE = ITEMS.register("gold_command_block_knife", GoldCommandBlockKnife::new);
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_KNIFE = ITEMS.register("iron_command_block_knife", IronCommandBlockKnife::new);
    /**
     * The test expects this to be a Farmer's Delight KnifeItem with attack damage 7.75 and the
     * COMMAND rarity.
     */
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_KNIFE = ITEMS.register("netherite_command_block_knife", NetheriteCommandBlockKnife::new);
    /**
     * Per the test, eating it on a server-side level adds one effect of 288000 ticks at amplifier
     * 1, and eating it on a client-side level adds none.
     */
    public static final RegistryObject<Item> FORMIDIFRIED_EGG = ITEMS.register("formidifried_egg", FormidifriedEgg::new);
    public static final RegistryObject<Item> GOLDEN_APPLE_STEW_LARGE_BOWL = ITEMS.register("golden_apple_stew_large_bowl", GoldenAppleStewLargeBowl::new);
    /**
     * Its only property is Items.f_42399_ as its remainder item; the test expects a player holding
     * that item to get this broth from the stuffed tainted pumpkin.
     */
    public static final RegistryObject<Item> WITHERED_BONE_BROTH = ITEMS.register("withered_bone_broth",
            () -> new Item(new Item.Properties().m_41495_(Items.f_42399_)));
    /**
     * Per the test, it plants the crop where Blocks.f_49990_ sits above the block it is used on,
     * and it refuses Blocks.f_50493_.
     */
    public static final RegistryObject<Item> WITHERED_RICE = ITEMS.register("withered_rice",
            () -> new WitheredRiceItem(ModOther.WITHERED_RICE_CROP.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_())));
    /**
     * Each block item reuses its block's name and looks the block up only inside its supplier.
     */
    public static final RegistryObject<Item> COMMAND_COOKING_POT = ITEMS.register("command_cooking_pot",
            () -> new BlockItem(ModOther.COMMAND_COOKING_POT.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_APPLE_STEW = ITEMS.register("golden_apple_stew",
            () -> new BlockItem(ModOther.GOLDEN_APPLE_STEW.get(), new Item.Properties()));
    public static final RegistryObject<Item> STUFFED_TAINTED_PUMPKIN = ITEMS.register("stuffed_tainted_pumpkin",
            () -> new BlockItem(ModOther.STUFFED_TAINTED_PUMPKIN.get(), new Item.Properties()));
}
