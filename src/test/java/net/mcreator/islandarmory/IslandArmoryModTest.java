/*
 * Runs the mod inside the stub host and checks what it registered and how its screens, menus,
 * particles and entities behave. Loading runs once before the tests and fills the shared
 * registries and lookup maps that the tests read through get and kinds. Tests that open screens
 * first store their player in the shared Minecraft instance, and that field and the loaded maps
 * carry over between tests.
 */
package net.mcreator.islandarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.islandarmory.block.entity.SafeBlockEntity;
import net.mcreator.islandarmory.client.gui.ArmorBenchScreen;
import net.mcreator.islandarmory.client.gui.SafeGuiScreen;
import net.mcreator.islandarmory.entity.BlobsEntity;
import net.mcreator.islandarmory.init.IslandArmoryModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class IslandArmoryModTest {
	/**
	 * Main.load returns at once when a mod id is already set, so registration runs a single time
	 * per JVM.
	 */
	@BeforeAll
	public static void load() {
		Main.load();
	}

	/**
	 * The cast is unchecked: a wrong target type fails only where the caller assigns the result,
	 * with a ClassCastException.
	 */
	private static <T> T get(IForgeRegistry<?> registry, String id) {
		return (T) registry.getValue(new ResourceLocation("island_armory", id));
	}

	/**
	 * Describes each entry by its direct superclass, so a mod subclass of PickaxeItem on tier IRON
	 * gives "PickaxeItem IRON"; untiered entries give only the class name.
	 */
	private static List<String> kinds(IForgeRegistry<?> registry, String... ids) {
		return Stream.of(ids).map(id -> get(registry, id)).map(value -> value.getClass().getSuperclass().getSimpleName() + (value instanceof TieredItem tool ? " " + tool.m_43314_() : "")).toList();
	}

	@Test
	public void loadingFillsEveryRegistry() {
		// The counts follow the order of ForgeRegistries.ALL, so that order matters as much as
		// what the mod registers.
		assertEquals(List.of(1, 26, 2, 74, 1, 5, 1, 2, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		Enchantment protection = get(ForgeRegistries.ENCHANTMENTS, "super_protection_i");
		assertEquals(List.of(4, 15), List.of(protection.m_6586_(), protection.m_7205_(3, null)));
	}

	@Test
	public void armorBenchScreenDrawsAndClosesOnEscOnly() {
		LocalPlayer player = new LocalPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = player;
		// The menu reads back the position written here as x, y, z, which the assertion below
		// checks as 1, 2, 3.
		var menu = IslandArmoryModMenus.ARMOR_BENCH.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		var screen = (ArmorBenchScreen) ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(menu.f_38843_)).m_96214_(menu, null, null);
		GuiGraphics graphics = new GuiGraphics();
		// The stub GuiGraphics records each blit as texture, x and y, so the expected list fixes
		// both textures, their positions and their order.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("island_armory:textures/screens/armor_bench.png 0 0", "island_armory:textures/screens/arrow1.png 105 25"), graphics.blits);
		player.f_36096_ = menu;
		// Read left to right: E returns false and leaves the menu open, then Escape returns true
		// and clears it.
		assertEquals(List.of(1, 2, 3, 176, 166, false, true, true, false),
				List.of(menu.x, menu.y, menu.z, screen.f_97726_, screen.f_97727_, screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0), player.f_36096_ == menu, screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0), player.f_36096_ == menu));
	}

	@Test
	public void safeOpensOnTheServerOverItsContainer() {
		Level level = new Level();
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(4, 5, 6);
		Block safe = get(ForgeRegistries.BLOCKS, "safe");
		level.m_46597_(pos, safe.m_49966_());
		// Use by a LocalPlayer is expected to open nothing; only the ServerPlayer call below leads
		// to a screen.
		safe.m_6227_(null, level, pos, player, null, null);
		assertEquals(null, player.f_36096_);
		safe.m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		assertInstanceOf(SafeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack stack = new ItemStack(Items.f_42620_);
		// Slot 0 of the open menu is the safe's first slot, so setting it must show up in the
		// block entity's own container.
		player.f_36096_.f_38839_.get(0).m_5852_(stack);
		assertEquals(stack, ((SafeBlockEntity) level.m_7702_(pos)).container.m_8020_(0));
	}

	@Test
	public void cosmicParticleFromItsProvider() {
		// The seventh argument, 0.2, is the value the last field read is expected to hold.
		var particle = ((ParticleProvider) ParticleEngine.f_107293_.get(new ResourceLocation("island_armory:cosmic_particle_1"))).m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		assertEquals(List.of(7, 0f, 0.2), List.of(particle.f_107225_, particle.f_107226_, particle.f_107216_));
	}

	@Test
	public void blobSpawnsAndRenders() {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "blobs");
		// For a living entity, creation fails in the stub host unless loading registered
		// attributes for this type.
		assertInstanceOf(BlobsEntity.class, type.m_20615_(new Level()));
		assertEquals(new ResourceLocation("island_armory:textures/entities/blobs2.png"), EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	public void projectilesAreDrawnAsTheirItems() {
		// An empty item name means the expected item is Items.f_42620_ rather than a mod item.
		Map.of("laser_1", "laser_cell", "rocket", "rocket_texture", "bullet", "assault_rifle_magazine", "potatoammo", "").forEach((id, item) -> {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()));
			assertEquals(item.isEmpty() ? Items.f_42620_ : get(ForgeRegistries.ITEMS, item), ((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41720_());
		});
	}

	@Test
	public void cosmicWaterFluidsBucketAndBlock() {
		Object source = get(ForgeRegistries.FLUIDS, "cosmic_water");
		RenderType translucent = RenderType.m_110466_();
		// The bucket and the liquid block must both hand back the source fluid, not the flowing
		// one.
		assertEquals(List.of(translucent, translucent, source, source), List.of(ItemBlockRenderTypes.f_109276_.get(source), ItemBlockRenderTypes.f_109276_.get(get(ForgeRegistries.FLUIDS, "flowing_cosmic_water")),
				((BucketItem) get(ForgeRegistries.ITEMS, "cosmic_water_bucket")).getFluid(), ((LiquidBlock) get(ForgeRegistries.BLOCKS, "cosmic_water")).getFluid()));
	}

	@Test
	public void toolsArmorFoodAndWoodOfTheirKinds() {
		assertEquals(List.of("PickaxeItem IRON", "AxeItem DIAMOND", "SwordItem NETHERITE"), kinds(ForgeRegistries.ITEMS, "b_1_pickaxe", "feather_chopper_2point_0", "l_10_sword"));
		assertInstanceOf(DoubleHighBlockItem.class, get(ForgeRegistries.ITEMS, "cosmic_wood_door"));
		assertEquals(List.of("RotatedPillarBlock", "StairBlock", "FenceGateBlock", "ButtonBlock", "DoorBlock"), kinds(ForgeRegistries.BLOCKS, "cosmic_wood_log", "cosmic_wood_stairs", "cosmic_wood_fence_gate", "cosmic_wood_button", "cosmic_wood_door"));
		ArmorItem boots = get(ForgeRegistries.ITEMS, "glass_armor_armor_boots");
		var berry = ((Item) get(ForgeRegistries.ITEMS, "roasted_juice_berry")).m_41473_();
		Block light = get(ForgeRegistries.BLOCKS, "cave_light");
		// Everything is turned into a string so enums, numbers and the state's value compare in
		// one list.
		assertEquals(List.of("CHAIN", "BOOTS", "6", "0.6", "15"), Stream.of(boots.m_40401_(), boots.m_266204_(), berry.m_38744_(), berry.m_38745_(), light.m_49966_().m_60791_()).map(String::valueOf).toList());
	}
}
