/*
 * Registers the unobtainium block, its item form and its client inventory model through the same
 * deferred-supplier pattern, with Forge filling the static block field from
 * bad_ores_remastered:unobtainium.
 */
package net.mcreator.badoresremastered.block;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class BlockUnobtainium extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:unobtainium")
	public static final Block block = null;

	public BlockUnobtainium(ElementsBadOresRemasteredMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unobtainium"));
		// Dereferences block at call time, so this supplier depends on the block having been
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method outside the client; metadata 0 of the item is mapped to the
	 * inventory variant of the block's model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bad_ores_remastered:unobtainium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("unobtainium");
			this.func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 3, one above polite_block, and the constructor
			// also makes the extra func_149722_s call that polite_block's does not.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(10000F);
			this.func_149752_b(1000000F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBadOres.tab);
			this.func_149722_s();
		}
	}
}
