// Stand-in for GeckoLib (a renderer library, not served by any registry here): marks an entity that GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
