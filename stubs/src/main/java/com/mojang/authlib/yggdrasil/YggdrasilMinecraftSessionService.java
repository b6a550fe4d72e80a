// Stand-in for authlib, which cannot be had here: only the members this mod calls.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.minecraft.MinecraftSessionService;

public class YggdrasilMinecraftSessionService implements MinecraftSessionService {
}
