// Stand-in for Minecraft; main plays the game's part.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.symedor.qrystal.Qrystal;
import com.symedor.qrystal.tileentity.CutterTileEntity;
import com.symedor.qrystal.util.RecipeUtil;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.block.LecternBlock;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final World field_71441_e = new World();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final ItemColors itemColors = new ItemColors();
    private final Map<ResourceLocation, TextureAtlasSprite> sprites = new HashMap<>();

    public static Minecraft func_71410_x() { return instance; }
    public ItemRenderer func_175599_af() { return itemRenderer; }
    public ItemColors getItemColors() { return itemColors; }
    /**
     * The atlas argument is ignored and any sprite put into this stub's map is found, whereas
     * Minecraft hands back a getter for the named atlas only.
     */
    public Function<ResourceLocation, TextureAtlasSprite> func_228015_a_(ResourceLocation atlas) { return sprites::get; }

    /**
     * Unlike Minecraft's main, which starts the game, this registers a water fluid and its sprite,
     * posts the mod's registry events and then client setup by reflection, and runs the one case
     * named by args[0], craft, render or colour, printing what it sees.
     */
    public static void main(String[] args) throws Exception {
        ResourceLocation still = new ResourceLocation("minecraft:block/water_still");
        ForgeRegistries.FLUIDS.register(new Fluid(new FluidAttributes(still, 0xFF3F76E4)).setRegistryName("minecraft", "water"));
        instance.sprites.put(still, new TextureAtlasSprite(1, 0xFF204080));
        // Forge posts each registry's event to the mod, then client setup.
        for (boolean setup : new boolean[] {false, true}) {
            for (Method method : Qrystal.class.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
                String event = method.getGenericParameterTypes()[0].getTypeName();
                ForgeRegistry<?> registry = event.endsWith("Item>") ? ForgeRegistries.ITEMS : ForgeRegistries.RECIPE_SERIALIZERS;
                if (setup == event.endsWith("SetupEvent")) method.invoke(null, setup ? new FMLClientSetupEvent() : new RegistryEvent.Register<>(registry));
            }
        }
        if (args[0].equals("craft")) {
            CraftingInventory grid = new CraftingInventory(3, 3);
            for (int i = 1; i < args.length; i++) grid.set(i - 1, stack(args[i]));
            JsonObject json = new JsonParser().parse(new InputStreamReader(Minecraft.class.getResourceAsStream("/data/qrystal/recipes/flask.json"))).getAsJsonObject();
            ResourceLocation id = new ResourceLocation("qrystal:flask");
            SpecialRecipe recipe = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).func_199425_a_(id, json);
            // The server sends the recipe to the client through its own serializer.
            recipe = recipe.func_199559_b().func_199426_a_(id, new PacketBuffer());
            if (!recipe.func_77569_a(grid, instance.field_71441_e)) System.out.println("no recipe matches");
            else System.out.println("result: " + recipe.func_77572_b(grid) + "\ngrid: " + recipe.func_179532_b(grid));
        } else if (args[0].equals("render")) {
            CutterTileEntity cutter = new CutterTileEntity();
            cutter.field_195045_e.put(LecternBlock.field_220156_a, Direction.valueOf(args[1]));
            cutter.inventory.set(0, stack(args[2]));
            cutter.inventory.set(1, stack(args[3]));
            cutter.time = Integer.parseInt(args[4]);
            cutter.totalTime = Integer.parseInt(args[5]);
            TileEntityRendererDispatcher.instance.get(CutterTileEntity.TYPE).func_225616_a_(cutter, 0, new MatrixStack(), null, 0, 0);
        } else if (args[0].equals("colour")) {
            for (int layer = 0; layer < 2; layer++) System.out.printf("layer %d: %06X%n", layer, instance.itemColors.func_186728_a(stack(args[1]), layer));
        }
    }

    private static ItemStack stack(String name) {
        String[] parts = name.split("/");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
        return parts.length > 1 ? RecipeUtil.getStackWithFluidTag(item, parts[1]) : new ItemStack(item);
    }
}
