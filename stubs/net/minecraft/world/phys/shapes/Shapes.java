// Minecraft stand-in
package net.minecraft.world.phys.shapes;

public class Shapes {
    /**
     * Ignores both shapes and the op; Minecraft's combines them.
     */
    public static VoxelShape m_83148_(VoxelShape first, VoxelShape second, BooleanOp op) { return new VoxelShape(); }
}
