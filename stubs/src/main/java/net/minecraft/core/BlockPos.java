// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** relative */
    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(m_123341_() + direction.stepX, m_123342_() + direction.stepY, m_123343_() + direction.stepZ);
    }

    /** north */
    public BlockPos m_142127_() {
        return m_142300_(Direction.NORTH);
    }

    /** east */
    public BlockPos m_142126_() {
        return m_142300_(Direction.EAST);
    }

    /** south */
    public BlockPos m_142128_() {
        return m_142300_(Direction.SOUTH);
    }

    /** west */
    public BlockPos m_142125_() {
        return m_142300_(Direction.WEST);
    }
}
