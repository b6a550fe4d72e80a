// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import java.util.concurrent.Executor;
import net.minecraft.server.players.GameProfileCache;

public class SkullBlockEntity extends BlockEntity {
    /** The player whose head this is, if any. */
    public GameProfile owner;

    public SkullBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.f_58931_, pos, state);
    }

    /** getOwnerProfile */
    public GameProfile m_59779_() {
        return owner;
    }

    /** The game sets these when a server starts; this host has none, so skulls look no profile up. */
    public static GameProfileCache f_59755_;
    public static MinecraftSessionService f_59756_;
    public static Executor f_182457_;
}
