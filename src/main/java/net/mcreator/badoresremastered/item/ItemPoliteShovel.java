/*
 * Registers the polite shovel, an ItemSpade with its own tool material, an attack speed set in an
 * instance initializer, and two overrides that pass the living entity to mod procedures. After the
 * parent's block handling, ProcedurePoliteMined receives a map with the single key "entity". After
 * a hit, ProcedurePoliteAttacked receives the same kind of map. initElements only queues the
 * lambda that builds the item. Forge then fills the ObjectHolder field, and registerModels, on the
 * client only, binds that instance to its inventory model.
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
import net.minecraft.item.ItemSpade;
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
public class ItemPoliteShovel extends ElementsBadOresRemasteredMod.ModElement {
    @GameRegistry.ObjectHolder("bad_ores_remastered:polite_shovel")
    public static final Item block = null;
    public ItemPoliteShovel(ElementsBadOresRemasteredMod instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        // In Forge's addToolMaterial order the arguments give harvest level 2, 200 uses,
        // efficiency 6, attack damage 2 and enchantability 10.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POLITE_SHOVEL", 2, 200, 6f, 2f, 10)) {
            {
                // attack speed
                this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key "shovel" is returned. The 2 stored with it is dropped with the map.
                ret.put("shovel", 2);
                return ret.keySet();
            }

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
                // The parent's return value is saved first and returned untouched once the
                // procedure has run.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                int x = (int) pos.func_177958_n();
                int y = (int) pos.func_177956_o();
                int z = (int) pos.func_177952_p();
                Map<String, Object> $_dependencies = new HashMap<>();
                // Only the entity argument reaches the procedure, and the world, position and
                // block state are left out.
                $_dependencies.put("entity", entity);
                ProcedurePoliteMined.executeProcedure($_dependencies);
                return retval;
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
                // The parent's return value is dropped, and this override returns true whatever it
                // was.
                super.func_77644_a(itemstack, entity, attacker);
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                Map<String, Object> $_dependencies = new HashMap<>();
                // The map carries the parameter named entity, not attacker.
                $_dependencies.put("entity", entity);
                ProcedurePoliteAttacked.executeProcedure($_dependencies);
                return true;
            }
        }.func_77655_b("polite_shovel").setRegistryName("polite_shovel").func_77637_a(TabBadOres.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the item held in block is mapped to the "inventory" variant of
        // bad_ores_remastered:polite_shovel, so this runs only after Forge has filled the field.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("bad_ores_remastered:polite_shovel", "inventory"));
    }
}
