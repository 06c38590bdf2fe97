// Stand-in for Forge's mod loader and the game.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	private static String modId;

	public static String load() throws Exception {
		if (modId != null)
			return modId;
		// The game's own entries first, under "minecraft:<field>", each vanilla block with its item.
		vanilla(Blocks.class, ForgeRegistries.BLOCKS);
		vanilla(Items.class, ForgeRegistries.ITEMS);
		vanilla(MobEffects.class, ForgeRegistries.MOB_EFFECTS);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> Registry.m_122965_(ForgeRegistries.ITEMS, id, new BlockItem(block, new Item.Properties())));
		URL toml = Server.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES))
			MOD_BUS.post(registry);
		MOD_BUS.post(new FMLCommonSetupEvent());
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String mod = load();
		switch (args.length == 0 ? "" : args[0]) {
		default -> {
			print("block", ForgeRegistries.BLOCKS, mod, b -> "item " + ForgeRegistries.ITEMS.getKey(b.m_5456_()) + ", m_7753_ " + b.m_7753_(b.m_49966_(), null, null));
			print("item", ForgeRegistries.ITEMS, mod, i -> "max stack " + i.properties.maxStackSize + ", rarity " + i.properties.rarity);
			print("potion", ForgeRegistries.POTIONS, mod, p -> Stream.of(p.effects())
					.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " for " + e.duration() + " ticks at amplifier " + e.amplifier()).toList().toString());
			print("feature", ForgeRegistries.FEATURES, mod, f -> "");
			print("rule test type", Registry.f_122861_, mod, t -> "");
		}
		case "fuel" -> {
			for (String name : List.of(args).subList(1, args.length)) {
				Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(name));
				System.out.println(item == null ? "no item " + name : name + " " + FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime());
			}
		}
		case "trades" -> {
			for (BasicItemListing t : FORGE_BUS.post(new WandererTradesEvent()).getGenericTrades())
				System.out.println(stack(t.price()) + " -> " + stack(t.forSale()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, " + t.priceMult());
		}
		case "generate" -> {
			Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(args[2]));
			Map<Block, IntSummaryStatistics> kinds = new HashMap<>();
			if (block != null) {
				// One chunk of the block in the dimension, after the underground ores of one biome ran in it.
				BiomeLoadingEvent biome = FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("standin:biome")));
				WorldGenLevel level = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(args[1]))), block.m_49966_(), new HashMap<>());
				// The seed is fixed at 1, whereas the game seeds generation from the world. That
				// makes every generate run repeat the same placements.
				Random random = new Random(1);
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(level, random, new BlockPos(0, 0, 0));
				level.placed().forEach((pos, state) -> kinds.computeIfAbsent(state.m_60734_(), k -> new IntSummaryStatistics()).accept(pos.y()));
			}
			kinds.forEach((kind, y) -> System.out.println(ForgeRegistries.BLOCKS.getKey(kind) + ": " + y.getCount() + " placed, y " + y.getMin() + " to " + y.getMax()));
			System.out.print(block == null ? "no block " + args[2] + "\n" : kinds.isEmpty() ? "no blocks placed\n" : "");
		}
		}
	}

	private static <T> void vanilla(Class<?> type, Registry<T> registry) throws Exception {
		for (Field field : type.getFields())
			Registry.m_122965_(registry, new ResourceLocation(field.getName()), (T) field.get(null));
	}

	private static <T> void print(String kind, Registry<T> registry, String mod, Function<T, String> details) {
		registry.entries.forEach((id, entry) -> {
			if (id.namespace().equals(mod))
				System.out.println((kind + " " + id + " " + details.apply(entry)).strip());
		});
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
