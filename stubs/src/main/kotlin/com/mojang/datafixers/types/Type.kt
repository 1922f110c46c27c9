// Stand-in for Minecraft.
package com.mojang.datafixers.types

class Type<A>
