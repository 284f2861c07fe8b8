/*
 * Registers the polite hoe, an ItemHoe with its own tool material whose two overrides pass the
 * living entity involved to mod procedures. One override fires after the parent's block handling
 * and the other after a hit. In each, the parent method runs first, and then a fresh map with the
 * single key "entity" goes to ProcedurePoliteMined or ProcedurePoliteAttacked. initElements only
 * queues the builder lambda. Forge later fills the ObjectHolder field, and registerModels, client
 * only, binds that instance to its inventory model.
 */
package net.mcreator.badoresremastered.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.mcreator.badoresremastered.procedure.ProcedurePoliteAttacked;
import net.mcreator.badoresremastered.procedure.ProcedurePoliteMined;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemPoliteHoe extends ElementsBadOresRemasteredMod.ModElement {
    @GameRegistry.ObjectHolder("bad_ores_remastered:polite_hoe")
    public static final Item block = null;
    public ItemPoliteHoe(ElementsBadOresRemasteredMod instance) {
        super(instance, 101);
    }

    @Override
    public void initElements() {
        // In Forge's addToolMaterial order the arguments give harvest level 2, 200 uses,
        // efficiency 6, attack damage 2 and enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POLITE_HOE", 2, 200, 6f, 2f, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
                // The parent's result is kept and returned unchanged after the procedure runs, so
                // the procedure has no effect on the return value.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                int x = (int) pos.func_177958_n();
                int y = (int) pos.func_177956_o();
                int z = (int) pos.func_177952_p();
                Map<String, Object> $_dependencies = new HashMap<>();
                // Only the entity argument goes into the map, and the world, position and block
                // state are not passed on.
                $_dependencies.put("entity", entity);
                ProcedurePoliteMined.executeProcedure($_dependencies);
                return retval;
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
                // The parent's return value is discarded, and this override returns true whatever
                // the parent returned.
                super.func_77644_a(itemstack, entity, attacker);
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                Map<String, Object> $_dependencies = new HashMap<>();
                // The map gets the parameter named entity, not attacker.
                $_dependencies.put("entity", entity);
                ProcedurePoliteAttacked.executeProcedure($_dependencies);
                return true;
            }
        }.func_77655_b("polite_hoe").setRegistryName("polite_hoe").func_77637_a(TabBadOres.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("bad_ores_remastered:polite_hoe", "inventory"));
    }
}
