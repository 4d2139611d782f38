// Stand-in for the game as Fabric Loader and TerraBlender start it: the start of the mod. It reads
// fabric.mod.json, runs the main, client and terrablender entrypoints named there, then shows what the mod
// gave the game, generating features the way the game resolves them from the mod's data.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.Region;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class GameHost {
	public static final class_5321<class_1959> OVERWORLD_BIOME = biome("minecraft:plains");
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		report(System.out);
	}

	/**
	 * Runs the entrypoints once per process: every "main", then every "client", then every "terrablender".
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// Main and client entrypoints both run in this one process, as on a client; a dedicated
		// server runs no client entrypoints.
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		for (Object entrypoint : create(entrypoints, "terrablender"))
			((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
	}

	private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
		List<Object> created = new ArrayList<>();
		// Only plain class names with a no-argument constructor work here; Fabric Loader also
		// takes "Class::member" references and entries that name a language adapter.
		JsonArray classes = entrypoints.getAsJsonArray(name);
		if (classes != null)
			for (JsonElement className : classes)
				created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
	}

	/**
	 * Reads a file from the class path; a missing one is an error, as it is in the game.
	 */
	public static JsonElement read(String path) {
		InputStream in = GameHost.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing data file: " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable data file: " + path, e);
		}
	}

	public static JsonObject readWorldgen(String kind, class_2960 id) {
		return read("data/" + id.getNamespace() + "/worldgen/" + kind + "/" + id.getPath() + ".json").getAsJsonObject();
	}

	/**
	 * Generates a biome in a fresh server world of the dimension: the added features whose selector takes the
	 * biome, in generation-step order, each resolved from its placed feature to its configured feature to the
	 * registered feature of its type. Returns the ids of the features that placed.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<class_2960> generate(class_5321<class_1959> biome, class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		List<BiomeModifications.Addition> additions = new ArrayList<>(BiomeModifications.ADDITIONS);
		additions.sort(Comparator.comparing(BiomeModifications.Addition::step));
		for (BiomeModifications.Addition addition : additions) {
			if (!addition.selector().test(() -> biome))
				continue;
			// Only the "feature" id is read. Placement modifiers, which in Minecraft decide
			// whether and how often a placed feature places, are ignored, so each selected
			// addition places once.
			class_2960 configured = new class_2960(readWorldgen("placed_feature", addition.feature().method_29177()).get("feature").getAsString());
			// The configured feature's "config" is never read, so the feature gets only the world,
			// while Minecraft passes it the parsed config.
			class_2960 type = new class_2960(readWorldgen("configured_feature", configured).get("type").getAsString());
			class_3031 feature = class_7923.field_41144.method_10223(type);
			if (feature == null)
				throw new IllegalStateException("Unknown feature type " + type + " in " + configured);
			feature.method_13151(new class_5821(world));
		}
		List<class_2960> placed = new ArrayList<>();
		world.placedFeatures.forEach(feature -> placed.add(class_7923.field_41144.method_10221(feature)));
		return placed;
	}

	public static class_2960 blockAt(class_6686.class_6708 rule, class_6686.Spot spot) {
		class_2680 state = rule.apply(spot);
		return state == null ? null : class_7923.field_41175.method_10221(state.method_26204());
	}

	public static List<class_2960> entries(class_5321<class_1761> group) {
		List<class_2960> ids = new ArrayList<>();
		for (class_1799 stack : ItemGroupEvents.buildEntries(group))
			ids.add(class_7923.field_41178.method_10221(stack.item));
		return ids;
	}

	private static void report(PrintStream out) {
		registry(out, "blocks", class_7923.field_41175);
		registry(out, "items", class_7923.field_41178);
		registry(out, "sound events", class_7923.field_41172);
		registry(out, "features", class_7923.field_41144);
		registry(out, "item groups", class_7923.field_44687);
		out.println("== Item groups");
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			List<class_2960> entries = entries(class_5321.method_29179(class_7924.field_44688, id));
			out.println(id + ": title " + group.displayName.key + ", icon " + class_7923.field_41178.method_10221(group.icon().item) + ", " + entries.size() + " entries: " + entries);
		}
		out.println("== Render layers");
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> out.println(class_7923.field_41175.method_10221(block) + ": " + layer.name));
		out.println("== TerraBlender regions");
		List<class_5321<class_1959>> regionBiomes = new ArrayList<>();
		for (Region region : Regions.REGISTERED) {
			// Regions get an empty biome registry here, where TerraBlender passes the game's biome
			// registry; each mapped biome is instead checked by reading its data file.
			region.addBiomes(new class_2378<>(), pair -> {
				readWorldgen("biome", pair.getSecond().method_29177());
				regionBiomes.add(pair.getSecond());
				out.println(region.getName() + ": " + region.getType() + ", weight " + region.getWeight() + ", " + pair.getFirst() + " -> " + pair.getSecond().method_29177());
			});
		}
		out.println("== Surface rules (floor, under water, below the floor)");
		for (Map.Entry<SurfaceRuleManager.RuleCategory, Map<String, class_6686.class_6708>> category : SurfaceRuleManager.RULES.entrySet())
			category.getValue().forEach((mod, rule) -> {
				for (class_5321<class_1959> biome : regionBiomes)
					out.println(category.getKey() + " " + mod + " in " + biome.method_29177() + ": " + blockAt(rule, new class_6686.Spot(biome, 1, 3, 0)) + ", "
							+ blockAt(rule, new class_6686.Spot(biome, 1, 3, 2)) + ", " + blockAt(rule, new class_6686.Spot(biome, 3, 3, 0)));
			});
		out.println("== World generation (features that placed)");
		for (class_5321<class_1959> biome : regionBiomes)
			out.println("the_nether " + biome.method_29177() + ": " + generate(biome, class_1937.field_25180));
		out.println("overworld " + OVERWORLD_BIOME.method_29177() + ": " + generate(OVERWORLD_BIOME, class_1937.field_25179));
	}

	private static void registry(PrintStream out, String name, class_2378<?> registry) {
		StringJoiner ids = new StringJoiner(", ");
		int count = 0;
		for (class_2960 id : registry.ids()) {
			ids.add(id.toString());
			count += id.getNamespace().equals("netheradditions") ? 1 : 0;
		}
		out.println("== " + name + " (" + count + " netheradditions): " + ids);
	}
}
