/*
 * Defines an item whose use takes the position one step from the clicked block along the context's
 * Direction and checks the player against that position. It asks RubyDimension's portal to spawn
 * there only when the world check on that position passes. Unlike the other items, it is a plain
 * Item rather than a mod element, with its static holder filled by the name sdw:ruby.
 */
package net.mcreator.sdw.item;

import net.mcreator.sdw.world.dimension.RubyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyItem extends Item {
    public RubyItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    // Lights the Ruby dimension portal next to the clicked face
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemStack = context.func_195996_i();
        World world = context.func_195991_k();

        // The player check runs before any world access, so a refused position returns FAIL
        // without spawning anything or touching the stack.
        if(!entity.func_175151_a(blockPos, context.func_196000_l(), itemStack)) {
            return ActionResultType.FAIL;
        }

        boolean success = false;

        // The spawn and the stack call happen only when this world check on the target position is
        // true; otherwise success stays false and FAIL is returned.
        if(world.func_175623_d(blockPos)) {
            RubyDimension.portal.portalSpawn(world, blockPos);
            itemStack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

            success = true;
        }

        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }

    @ObjectHolder("sdw:ruby")
    public static final Item item = null;
}
