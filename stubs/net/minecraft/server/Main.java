// Stand-in for the game: loads the mod, then shoots and ticks a pig on each side.
package net.minecraft.server;

import com.quarivik.adrenaline.Adrenaline;
import com.quarivik.adrenaline.event.ServerEvents;
import com.quarivik.adrenaline.item.AdrenalineItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Main {
    /**
     * This ignores args and starts no server, unlike the game's entry point.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var gameBus = BusBuilder.builder().build();
        new Adrenaline(modBus, null);
        gameBus.register(ServerEvents.class);
        System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
        ItemStack shots = new ItemStack();
        shots.count = 2;
        for (boolean clientSide : new boolean[] {false, true}) {
            LivingEntity pig = new LivingEntity();
            pig.type = EntityType.PIG;
            pig.level = new Level(clientSide);
            System.out.print(AdrenalineItems.ADRENALINE_SHOT.get().interactLivingEntity(shots, null, pig, InteractionHand.MAIN_HAND));
            for (int i = 0; i < 220; i++) {
                pig.tick();
                gameBus.post(new EntityTickEvent.Post(pig));
            }
            System.out.println(", " + pig.tickCount + " ticks, " + shots.count + " shots left");
        }
    }
}
