// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

/** Plain state: no physics, no synced data. */
public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    public int f_19797_;
    private UUID uuid = UUID.randomUUID();
    private Vec3 position = new Vec3(0, 0, 0);
    private Pose pose = Pose.STANDING;
    private Component customName;
    private boolean customNameVisible;
    private boolean sprinting;
    private RemovalReason removalReason;
    private static int nextId = 1;
    private final int id = nextId++;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean invisible;
    /** This host keeps no sizes per type: every entity is a standing player's height. */
    private float bbHeight = 1.8F;
    private float yRot;
    private float xRot;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    /** getType: the dispatcher draws an entity with its type's renderer. */
    public EntityType<?> m_6095_() {
        return type;
    }

    public UUID m_142081_() {
        return uuid;
    }

    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    public String m_20149_() {
        return uuid.toString();
    }

    /** The custom name, else an empty name (entity types carry no description here). */
    public Component m_7755_() {
        return customName != null ? customName : new TextComponent("");
    }

    public Component m_7770_() {
        return customName;
    }

    public void m_6593_(Component name) {
        this.customName = name;
    }

    public void m_20340_(boolean visible) {
        this.customNameVisible = visible;
    }

    public Level m_183503_() {
        return f_19853_;
    }

    public Pose m_20089_() {
        return pose;
    }

    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public void m_146884_(Vec3 position) {
        this.position = position;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** isSprinting: what the player sees of the sprint the mod sets. */
    public boolean m_20142_() {
        return sprinting;
    }

    public void m_142687_(RemovalReason reason) {
        this.removalReason = reason;
    }

    public void m_8119_() {
        f_19797_++;
    }

    public int m_142049_() {
        return id;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20334_(double x, double y, double z) {
        this.deltaMovement = new Vec3(x, y, z);
    }

    /** isSuppressingBounce */

    public boolean m_20162_() {
        return false;
    }

    public boolean m_20145_() {
        return invisible;
    }

    public boolean m_6047_() {
        return pose == Pose.CROUCHING;
    }

    /** Sneaking keeps the name tag discreet; here that follows the crouching pose. */
    public boolean m_20163_() {
        return m_6047_();
    }

    public float m_20206_() {
        return bbHeight;
    }

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }

    /** The eyes sit at 0.85 of the height, the game's default. */
    public float m_20192_() {
        return m_20206_() * 0.85F;
    }

    public String m_6302_() {
        return m_20149_();
    }

    /** The team the level's scoreboard puts this entity in, or null. */
    public PlayerTeam m_5647_() {
        return f_19853_.m_6188_().m_83500_(m_6302_());
    }
}
