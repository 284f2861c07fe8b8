// Stand-in for NeoForge (the host, not served by any registry here): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
