/*
 * Hooks the mod into the loader's mod event bus, which calls each subscribed method with its
 * event. Item registration adds the empty flask and every filled flask held in ModItems.
 * Serializer registration adds the flask recipe's serializer. Client setup binds the cutter's
 * renderer to its tile entity type and gives all filled flasks one colour handler.
 */
package com.symedor.qrystal;

import com.symedor.qrystal.crafting.FlaskRecipe;
import com.symedor.qrystal.init.ModItems;
import com.symedor.qrystal.tileentity.CutterTileEntity;
import com.symedor.qrystal.tileentity.CutterTileEntityRenderer;
import com.symedor.qrystal.util.handlers.FilledFlaskColorHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Qrystal.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Qrystal {
    public static final String MOD_ID = "qrystal";

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(ModItems.FLASK);
        ModItems.FILLED_FLASKS.values().forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void registerRecipeSerializers(RegistryEvent.Register<IRecipeSerializer<?>> event) {
        event.getRegistry().register(FlaskRecipe.SERIALIZER);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        ClientRegistry.bindTileEntityRenderer(CutterTileEntity.TYPE, CutterTileEntityRenderer::new);
        // The items come from the same map that registerItems walks, so every capacity in ModItems
        // is both registered and tinted, and this call tints no other item.
        Minecraft.func_71410_x().getItemColors().func_199877_a(new FilledFlaskColorHandler(), ModItems.FILLED_FLASKS.values().toArray(new Item[0]));
    }
}
