// Stand-in for Minecraft 1.21.1 (the host): a model part with its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		// Replacing a child drops the old child's own children here, while Minecraft moves them
		// over to the new part.
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) {
		PartDefinition child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("No child with name: " + name);
		return child;
	}

	public Map<String, PartDefinition> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	public List<CubeListBuilder.Cube> getCubes() {
		return cubes;
	}

	public PartPose getPartPose() {
		return partPose;
	}
}
