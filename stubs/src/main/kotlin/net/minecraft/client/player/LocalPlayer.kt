// Stand-in for Minecraft.
package net.minecraft.client.player

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Built from a level alone, unlike Minecraft, whose LocalPlayer constructor needs more arguments.
 */
class LocalPlayer(level: Level) : Player(level)
