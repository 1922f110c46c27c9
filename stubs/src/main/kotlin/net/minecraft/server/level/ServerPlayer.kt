// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Built from a level alone, unlike Minecraft, whose ServerPlayer constructor needs more arguments.
 */
class ServerPlayer(level: Level) : Player(level)
