/*
 * JUnit tests that load the mod once, then check its registry keys and how its knife, foods, rice,
 * cooking pot and two feast blocks behave. JUnit makes a new instance for each test, so each test
 * starts with a fresh server-side Level and a north-facing player holding Items.f_42399_. The
 * registries filled in @BeforeAll are shared by all tests.
 */
package show.wsd.mod;

import static net.minecraft.core.Direction.UP;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import show.wsd.mod.block.*;
import show.wsd.mod.block.entity.*;
import show.wsd.mod.init.*;
import show.wsd.mod.item.*;
import vectorwing.farmersdelight.common.block.*;
import vectorwing.farmersdelight.common.item.*;
import vectorwing.farmersdelight.common.registry.*;

class WitherStormDelightModTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);
    final Level server = new Level(false);
    final Player player = new Player(new ItemStack(Items.f_42399_), Direction.NORTH);

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once before all tests; the tests expect the mod's registers to be filled after this
        // call.
        FMLJavaModLoadingContext.main(new String[] {"show.wsd.mod.WitherStormDelightMod"});
    }

    /**
     * Casts the block at POS to FeastBlock, so it works only after a test has placed a feast block
     * there; the hit result is passed as null.
     */
    InteractionResult use(Player user) {
        BlockState state = server.m_8055_(POS);
        return ((FeastBlock) state.m_60734_()).m_6227_(state, server, POS, user, MAIN_HAND, null);
    }

    @Test
    void loadingRegistersUnderWsd() {
        // Pins the block keys and their order, and 12 matches ModItem's twelve entries, so adding
        // or renaming either means updating these values.
        assertEquals("[wsd:command_cooking_pot, wsd:golden_apple_stew, wsd:stuffed_tainted_pumpkin, wsd:withered_rice_crop]",
                ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(12, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey("wsd:command_cooking_pot"));
    }

    @Test
    void netheriteKnife() {
        KnifeItem knife = (KnifeItem) ModItem.NETHERITE_COMMAND_BLOCK_KNIFE.get();
        assertEquals(7.75f, knife.attackDamage);
        assertSame(WitherStormDelightMod.COMMAND, knife.rarity);
    }

    @Test
    void nourishingFoods() {
        Item egg = ModItem.FORMIDIFRIED_EGG.get();
        // A client-side level must add no effect; only the server-side call below does.
        egg.m_5922_(new ItemStack(egg), new Level(true), player);
        assertTrue(player.effects.isEmpty());
        egg.m_5922_(new ItemStack(egg), server, player);
        // 288000 ticks is 14400 seconds, which the tooltip shows as 240:00; amplifier 1 shows as
        // potency.1.
        assertEquals(288000, player.effects.get(0).m_19557_());
        assertEquals(1, player.effects.get(0).m_19564_());
        List<Component> tooltip = new ArrayList<>();
        // Stack, level and flag are all null, so the egg's tooltip code must not need them.
        egg.m_7373_(null, null, tooltip, null);
        assertEquals("[effect.farmersdelight.nourishment potion.potency.1 (240:00)]", tooltip.toString());
        Item bowl = ModItem.GOLDEN_APPLE_STEW_LARGE_BOWL.get();
        bowl.m_5922_(new ItemStack(bowl), new Level(true), player);
        // That makes one effect from the egg plus one from the bowl, even though the bowl was
        // eaten on a client-side level.
        assertEquals(2, player.effects.size());
    }

    @Test
    void witheredRice() {
        WitheredRiceItem rice = (WitheredRiceItem) ModItem.WITHERED_RICE.get();
        BlockPos dirt = new BlockPos(5, 0, 0);
        // The crop is expected at POS's top neighbour, where Blocks.f_49990_ is placed first.
        server.m_7731_(POS.m_121945_(UP), Blocks.f_49990_.m_49966_(), 3);
        server.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
        rice.m_6225_(new UseOnContext(server, player, MAIN_HAND, POS, UP));
        assertSame(ModOther.WITHERED_RICE_CROP.get(), server.m_8055_(POS.m_121945_(UP)).m_60734_());
        assertEquals(InteractionResult.CONSUME, rice.m_6225_(new UseOnContext(server, player, MAIN_HAND, dirt, UP)));
        assertEquals("farmersdelight.block.rice.invalid_placement[]", player.message.toString());
    }

    @Test
    void commandCookingPot() {
        CommandCookingPot pot = (CommandCookingPot) ModOther.COMMAND_COOKING_POT.get();
        BlockState state = pot.m_49966_();
        CommandCookingPotBlockEntity entity = (CommandCookingPotBlockEntity) pot.m_142194_(POS, state);
        // The ticker chosen for a server-side level is expected not to advance animationTicks.
        pot.m_142354_(server, state, ModOther.COMMAND_COOKING_POT_BE.get()).m_155252_(server, POS, state, entity);
        assertEquals(0, entity.animationTicks);
        // The client-side ticker, run here with the server level, is expected to advance
        // animationTicks to 1; cookingTicks reads 1 after both calls.
        pot.m_142354_(new Level(true), state, ModOther.COMMAND_COOKING_POT_BE.get()).m_155252_(server, POS, state, entity);
        assertEquals(1, entity.cookingTicks);
        assertEquals(1, entity.animationTicks);
    }

    @Test
    void goldenAppleStew() {
        // Starting at one serving lets two uses cover both branches. The first use gives a large
        // bowl and leaves 0 servings; the second removes the block and drops a Farmer's Delight
        // cooking pot.
        server.m_7731_(POS, ModOther.GOLDEN_APPLE_STEW.get().m_49966_().m_61124_(FeastBlock.SERVINGS, 1), 3);
        use(player);
        assertSame(ModItem.GOLDEN_APPLE_STEW_LARGE_BOWL.get(), player.m_150109_().items.get(0).item);
        assertEquals(0, server.m_8055_(POS).m_61143_(FeastBlock.SERVINGS));
        use(player);
        assertSame(Blocks.f_50016_, server.m_8055_(POS).m_60734_());
        assertSame(ModItems.COOKING_POT.get(), server.entities.get(0).stack.item);
    }

    @Test
    void stuffedTaintedPumpkin() {
        server.m_7731_(POS, ModOther.STUFFED_TAINTED_PUMPKIN.get().m_49966_(), 3);
        Player noBowl = new Player(new ItemStack(ModItem.WITHERED_RICE.get()), Direction.NORTH);
        // Withered rice is not the container the pumpkin asks for, so the use is refused with
        // PASS.
        assertEquals(InteractionResult.PASS, use(noBowl));
        assertTrue(noBowl.message.toString().startsWith("farmersdelight.block.feast.use_container"));
        use(player);
        assertSame(ModItem.WITHERED_BONE_BROTH.get(), player.m_150109_().items.get(0).item);
        assertEquals(3, server.m_8055_(POS).m_61143_(FeastBlock.SERVINGS));
        // Forcing 1 serving makes the next use take the last serving and remove the block.
        server.m_7731_(POS, server.m_8055_(POS).m_61124_(FeastBlock.SERVINGS, 1), 3);
        use(player);
        assertSame(Blocks.f_50016_, server.m_8055_(POS).m_60734_());
    }
}
