/*
 * Registers a single shovel item, the nopium shovel. initElements queues a lambda that builds an
 * ItemSpade with its own tool material. Forge then places the registered instance in the
 * ObjectHolder field, and on the client registerModels binds that instance to its inventory model.
 * registerModels reads the field, so it needs registration to have filled it first.
 */
package net.mcreator.badoresremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemNopiumShovel extends ElementsBadOresRemasteredMod.ModElement {
    /**
     * Forge writes the item registered as bad_ores_remastered:nopium_shovel into this field, and
     * it holds null until then.
     */
    @GameRegistry.ObjectHolder("bad_ores_remastered:nopium_shovel")
    public static final Item block = null;
    public ItemNopiumShovel(ElementsBadOresRemasteredMod instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // In Forge's addToolMaterial order the arguments give harvest level 0, 800 uses,
        // efficiency 0.5, attack damage 2 and enchantability 2. The item is built only when the
        // queued lambda is called, not here.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NOPIUM_SHOVEL", 0, 800, 0.5f, 2f, 2)) {
            {
                // attack speed
                this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 0);
                return ret.keySet();
            }
        }.func_77655_b("nopium_shovel").setRegistryName("nopium_shovel").func_77637_a(TabBadOres.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("bad_ores_remastered:nopium_shovel", "inventory"));
    }
}
