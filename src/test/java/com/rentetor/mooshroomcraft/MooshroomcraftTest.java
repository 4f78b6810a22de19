/*
 * Runs the mod against the simplified World, player and ModLoader classes. ModLoader.load runs
 * once before any test, and each test gets a fresh world, player, position and creative tab list
 * filled by the moosher and mushroom items. The tests cover tab names and tints, turning a cow
 * into a resource mooshroom, eating stew, a placed mushroom keeping its resource, and the
 * distiller's facing, menu, particles and drops.
 */
package com.rentetor.mooshroomcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rentetor.mooshroomcraft.block.BlockRegistry;
import com.rentetor.mooshroomcraft.block.BlockResourceMushroom.TileEntityMushroom;
import com.rentetor.mooshroomcraft.entity.EntityResourceMooshroom;
import com.rentetor.mooshroomcraft.item.ItemRegistry;
import com.rentetor.mooshroomcraft.tile.TileEntityStewDistiller;
import com.rentetor.mooshroomcraft.tile.container.ContainerStewDistiller;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MooshroomcraftTest
{
    World world = new World(false);
    ServerPlayerEntity player = new ServerPlayerEntity(world);
    /**
     * One block west of the player, who stays at x 0, z 0; the facing check relies on that.
     */
    BlockPos pos = new BlockPos(-1, 0, 0);
    NonNullList<ItemStack> tab = NonNullList.func_191196_a();

    {
        // Runs for each test, since JUnit makes a new instance per test method, and after
        // ModLoader.load, so mod setup has already run.
        ItemRegistry.MOOSHER.func_150895_a(ItemRegistry.ITEM_GROUP, tab);
        ItemRegistry.MUSHROOM.func_150895_a(ItemRegistry.ITEM_GROUP, tab);
    }

    @BeforeClass
    public static void load() throws Exception
    {
        ModLoader.load();
    }

    @Test
    public void creativeTabNamesAndTints()
    {
        // The two items together add six stacks, and index 0 is the first moosher.
        assertEquals(6, tab.size());
        assertEquals("Iron Moosher", ItemRegistry.MOOSHER.func_200295_i(tab.get(0)).getString());
        // Layer 1 of entry 1 must carry a tint, while layer 0 has none and gives -1.
        assertEquals(16445005, ModLoader.ITEM_COLORS.func_186728_a(tab.get(1), 1));
        assertEquals(-1, ModLoader.ITEM_COLORS.func_186728_a(tab.get(1), 0));
        assertEquals(-1, IConfigHandler.getColor("tin"));
    }

    @Test
    public void moosherTurnsCowButNotCalf()
    {
        // The override makes this cow report itself as a baby, so the moosher must refuse it.
        CowEntity calf = new CowEntity(null, world)
        {
            @Override
            public boolean func_70631_g_()
            {
                return true;
            }
        };
        CowEntity cow = new CowEntity(null, world);
        // Only the adult cow is in the world. After the moosher works, entity 0 must be the new
        // resource mooshroom, so the cow has to be gone from the list.
        world.func_217376_c(cow);
        assertFalse(ItemRegistry.MOOSHER.func_111207_a(tab.get(0), player, calf, null));
        ItemRegistry.MOOSHER.func_111207_a(tab.get(0), player, cow, null);
        // Using the moosher uses up its stack.
        assertEquals(0, tab.get(0).func_190916_E());
        assertEquals("iron", world.entities.get(0).func_184212_Q().func_187225_a(EntityResourceMooshroom.TYPE));
    }

    @Test
    public void eatingStewGivesBowl()
    {
        ItemStack stew = new ItemStack(ItemRegistry.MUSHROOM_STEW);
        // Finishing the stew must empty its stack and put a bowl in the player's first inventory
        // slot.
        ItemRegistry.MUSHROOM_STEW.func_77654_b(stew, world, player);
        assertEquals(0, stew.func_190916_E());
        assertEquals(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
    }

    @Test
    public void placedMushroomKeepsResource()
    {
        world.func_180501_a(pos, BlockRegistry.BLOCK_RESOURCE_MUSHROOM.func_176223_P(), 3);
        // Entry 4 of the tab holds a BlockEntityTag; loading it into the new tile must set the
        // tile's resource to "gold".
        world.func_175625_s(pos).func_145839_a(tab.get(4).func_77978_p().func_74775_l("BlockEntityTag"));
        assertEquals("gold", ((TileEntityMushroom) world.func_175625_s(pos)).resource);
    }

    @Test
    public void distillerFacesOpensSmokesAndDrops()
    {
        BlockState state = BlockRegistry.STEW_DISTILLER.func_176223_P();
        world.func_180501_a(pos, state, 3);
        // The placement callback gets the player at x 0, east of pos at x -1, so the block is
        // expected to face EAST.
        BlockRegistry.STEW_DISTILLER.func_180633_a(world, pos, state, player, null);
        state = world.func_180495_p(pos);
        assertEquals(Direction.EAST, state.func_177229_b(BlockStateProperties.field_208157_J));
        // Activating the block must open the distiller menu on the player, and a screen factory
        // must be registered for its type.
        BlockRegistry.STEW_DISTILLER.func_225533_a_(state, world, pos, player, null, null);
        assertEquals(ContainerStewDistiller.class, player.field_71070_bA.getClass());
        assertTrue(ScreenManager.FACTORIES.containsKey(ContainerStewDistiller.CONTAINER_TYPE_STEW_DISTILLER));
        // Two display ticks, the first with the default state and the second with field_208190_q
        // set to true, must together add exactly smoke then flame.
        BlockRegistry.STEW_DISTILLER.func_180655_c(state, world, pos, new Random());
        BlockRegistry.STEW_DISTILLER.func_180655_c(state.func_206870_a(BlockStateProperties.field_208190_q, true), world, pos, new Random());
        assertEquals(Arrays.asList("smoke", "flame"), world.particles);
        ItemStack stew = new ItemStack(ItemRegistry.MUSHROOM_STEW);
        ((TileEntityStewDistiller) world.func_175625_s(pos)).bowl.setStackInSlot(0, stew);
        // Replacing the distiller with another block must drop the stew placed in its bowl
        // handler, and nothing else.
        world.func_180501_a(pos, BlockRegistry.BLOCK_RESOURCE_MUSHROOM.func_176223_P(), 3);
        assertEquals(Arrays.asList(stew), world.drops);
    }
}
