// Stand-in of the Minecraft client's start: loads the mod as Forge would and shows the blocks named.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /** A level whose biome's foliage and grass differ from the default colours. */
    public static final BlockColors.Level LEVEL = new BlockColors.Level(0x2F7A1E, 0x6FA83C);
    public static final BlockColors.Pos POS = new BlockColors.Pos(0, 64, 0);

    /**
     * Unlike Minecraft's own Main, which parses launch options and starts the game, this prints
     * registry counts and, for each block name argument, its class, settings, layer and tints.
     */
    public static void main(String[] args) throws Exception {
        String modId = load(Dist.CLIENT);
        System.out.printf("%s: %d blocks, %d items%n", modId, ForgeRegistries.BLOCKS.entries.size(),
                ForgeRegistries.ITEMS.entries.size());
        Minecraft minecraft = Minecraft.m_91087_();
        for (String name : args) {
            Block block = ForgeRegistries.BLOCKS.getValue(modId + ":" + name);
            if (block == null) {
                System.out.println(name + ": no such block");
                continue;
            }
            Block.Properties properties = block.properties;
            BlockState state = block.m_49966_();
            System.out.printf("%s: %s, material %s, sound %s, hardness %.1f, resistance %.1f, state %s, %s layer,"
                    + " tint %s in the world, item tint %s%n", name, block.getClass().getSimpleName(),
                    properties.material, properties.sound, properties.hardness, properties.resistance, state.values,
                    ItemBlockRenderTypes.getRenderLayer(block), tint(minecraft.m_91298_().m_92577_(state, LEVEL, POS, 0)),
                    tint(minecraft.itemColors.getColor(new ItemStack(Item.BY_BLOCK.get(block)), 0)));
        }
    }

    private static String tint(int color) {
        return color == -1 ? "none" : String.format("#%06X", color);
    }

    /**
     * The host's part: reads the mod id from META-INF/mods.toml, constructs the mod's class and
     * attaches its event subscribers for this side, then posts the registry and client events.
     */
    public static String load(Dist dist) throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        // Takes the first modId the pattern finds; Forge parses mods.toml as TOML, which may
        // declare several mods.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
        id.find();
        String modId = id.group(1);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus gameBus = new IEventBus();
        for (Class<?> type : classes(loader, Path.of(modsToml.toURI()).getParent().getParent())) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
            }
        }
        // Forge posts a RegisterEvent for every registry, not only these two; blocks still come
        // before items here.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        if (dist == Dist.CLIENT) {
            Minecraft minecraft = Minecraft.m_91087_();
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
            modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
        }
        return modId;
    }

    /** Every compiled class under the root, loaded but not initialized. */
    private static List<Class<?>> classes(ClassLoader loader, Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
