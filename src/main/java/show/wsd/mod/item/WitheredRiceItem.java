/*
 * Places a withered rice block from its item and, when placement is refused, tells the player why
 * or lets the item be used normally. Placement is tried first. Only a FAIL result can produce the
 * invalid-placement message, and the final fallback decides what is returned.
 */
package show.wsd.mod.item;

import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.utility.TextUtils;

public class WitheredRiceItem extends ItemNameBlockItem {
    public WitheredRiceItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public InteractionResult m_6225_(UseOnContext context) {
        // Placement runs before anything else, so a successful plant never reaches the message or
        // the fallback.
        InteractionResult result = this.m_40576_(new BlockPlaceContext(context));
        if (result.equals(InteractionResult.FAIL)) {
            Player player = context.m_43723_();
            BlockState targetState = context.m_43725_().m_8055_(context.m_8083_());
            // The message appears only for a real player clicking the top face of a block in tag
            // BlockTags.f_144274_ or a farmland-type block. The true flag sends it to the action
            // bar.
            if (player != null && context.m_43719_().equals(Direction.UP) && (targetState.m_204336_(BlockTags.f_144274_) || targetState.m_60734_() instanceof FarmBlock)) {
                player.m_5661_(TextUtils.getTranslation("block.rice.invalid_placement"), true);
            }
        }

        // If placement did not succeed, fall back to the item's normal use (e.g. eating)
        return !result.m_19077_() && this.m_41472_() ? this.m_7203_(context.m_43725_(), context.m_43723_(), context.m_43724_()).m_19089_() : result;
    }
}
