// Stand-in for Minecraft 1.21.1 (the host): the advancements that the loaded data packs define.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** Reads data/<namespace>/advancement/<path>.json below the data root; each file's criteria keys are its criteria. */
	public ServerAdvancementManager(@Nullable Path dataRoot) {
		if (dataRoot == null || !Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = dataRoot.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					// Only the criteria keys are read. Minecraft also reads requirements, parent,
					// rewards and display. Minecraft logs and skips a file that fails to parse,
					// while here the error escapes and stops the whole load.
					Advancement advancement = new Advancement(new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
					advancements.put(id, new AdvancementHolder(id, advancement));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
