/*
 * Item used on a living entity: entity types in the exempt tag get FAIL, otherwise the server
 * attaches fresh adrenaline data of (200, 1) and uses up one item, and both sides report SUCCESS.
 */
package com.quarivik.adrenaline.item;

import com.quarivik.adrenaline.entity.AdrenalineAttachments;
import com.quarivik.adrenaline.entity.AdrenalineData;
import com.quarivik.adrenaline.util.AdrenalineTags;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AdrenalineShotItem extends Item {

    public AdrenalineShotItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if (target.getType().is(AdrenalineTags.Entity.NOT_EFFECTED_BY_ADRENALINE)) {
            return InteractionResult.FAIL;
        }

        // The client changes nothing, so one use spends one item and writes the data once, on the
        // server.
        if (!target.level().isClientSide()) {
            // setData replaces any earlier value, so a repeat shot resets the data rather than
            // adding to it.
            target.setData(AdrenalineAttachments.ADRENALINE.get(), new AdrenalineData(200, 1));
            stack.shrink(1);
        }
        return InteractionResult.SUCCESS;
    }
}
