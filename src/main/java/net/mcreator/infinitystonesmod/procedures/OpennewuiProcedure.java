/*
 * Opens a container screen for a ServerPlayer, chosen by entity state and the stack from m_21205_.
 * When entity.m_6144_() is true, the Gauntlet menu opens. Otherwise the held gauntlet stage picks
 * the menu: SPACE gives Infinitynopower, POWER gives Infinitynoreality, REALITY gives
 * Infinitynosoul, SOUL gives Infinitynotime, TIME gives Infinitynomind, and MIND gives Infinity.
 * The x, y, z arguments become one BlockPos, which is passed to NetworkHooks.openScreen and also
 * written into the buffer given to each menu constructor. Entities that are not a ServerPlayer
 * never get a screen.
 */
package net.mcreator.infinitystonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.mcreator.infinitystonesmod.world.inventory.GauntletMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinityMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynomindMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynopowerMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynorealityMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynosoulMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynotimeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpennewuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_6144_ check comes before any held-item test, so when it is true the held stack is
		// never looked at.
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the x, y, z arguments, not from the entity.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen gets _bpos as extra data, and m_7208_ builds the server-side menu
				// from a buffer holding that same position, so both are fed the same coordinates.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gauntlet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call creates a new Unpooled buffer whose only content is the
						// position written by m_130064_.
						return new GauntletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Each stage test sits in the else of the one before it, so at most one menu opens per
			// call. A plain INFINITY_GAUNTLET or any other item matches none of them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_SPACE.get()) {
				// A matching entity that is not a ServerPlayer stops here, and the later else
				// branches are not tried.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Infinitynopower");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new InfinitynopowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// INFINITY_GAUNTLETPOWER maps to InfinitynorealityMenu.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLETPOWER.get()) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Infinitynoreality");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new InfinitynorealityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					// INFINITY_GAUNTLET_REALITY maps to InfinitynosoulMenu.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_REALITY.get()) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Infinitynosoul");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new InfinitynosoulMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						// INFINITY_GAUNTLET_SOUL maps to InfinitynotimeMenu.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_SOUL.get()) {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Infinitynotime");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new InfinitynotimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else {
							// INFINITYGAUNTLETTIME maps to InfinitynomindMenu.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITYGAUNTLETTIME
									.get()) {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Infinitynomind");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new InfinitynomindMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							} else {
								// The last stage, INFINITYGAUNTLETMIND, maps to InfinityMenu. Any
								// other held item ends the chain without opening a screen.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITYGAUNTLETMIND
										.get()) {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Infinity");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new InfinityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
