// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.io.File;
import java.util.function.Function;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Overlay;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    public static final boolean f_91002_ = System.getProperty("os.name").toLowerCase().contains("mac");
    private static Minecraft instance;
    private final ReloadableResourceManager resourceManager = new ReloadableResourceManager();
    /** The player, from joining a level until leaving it. */
    public LocalPlayer f_91074_ = null;
    public final Font f_91062_ = new Font();
    public final Options f_91066_ = new Options();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
    /** The level, from joining until leaving it. */
    public ClientLevel f_91073_ = null;
    public final Gui f_91065_ = new Gui();
    public final MouseHandler f_91067_ = new MouseHandler();
    /** The folder the game was started in: it holds the game's files. */
    public final File f_91069_ = new File(".");
    /** The loading overlay: none here, nothing is loaded over time. */
    private Overlay overlay = null;
    public final LevelRenderer f_91060_ = new LevelRenderer();
    private final SkinManager skinManager = new SkinManager();
    /** The integrated server while playing single player, else null. */
    public IntegratedServer singleplayerServer = null;
    /** The open screen, or null in game. */
    public Screen f_91080_ = null;
    private final Window window = new Window();
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer(textureManager);
    private final SoundManager soundManager = new SoundManager();
    public final GameRenderer f_91063_ = new GameRenderer();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(f_91062_);
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    private final RenderBuffers renderBuffers = new RenderBuffers();

    /** The launcher (or a test) makes the one instance; fields are set where they are declared. */
    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public ClientPacketListener m_91403_() {
        return f_91074_ == null ? null : f_91074_.f_108617_;
    }

    public SkinManager m_91109_() {
        return skinManager;
    }

    public boolean m_91090_() {
        return singleplayerServer != null;
    }

    public boolean m_91091_() {
        return singleplayerServer != null;
    }

    public IntegratedServer m_91092_() {
        return singleplayerServer;
    }

    /** There are no realms here. */
    public boolean m_91294_() {
        return false;
    }

    /** Leaves the level: no level, no player. */
    public void m_91399_() {
        f_91073_ = null;
        f_91074_ = null;
    }

    public void m_91320_(Screen screen) {
        m_91152_(screen);
        m_91399_();
    }

    /** There is no window title here. */
    public void m_91341_() {
    }

    public ResourceManager m_91098_() {
        return resourceManager;
    }

    /** The old screen is told it is removed; the new one is opened at the GUI size. */
    public void m_91152_(Screen screen) {
        if (this.f_91080_ != null) {
            this.f_91080_.m_7861_();
        }
        this.f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, window.m_85445_(), window.m_85446_());
        }
    }

    /** The camera follows the player. */
    public Entity m_91288_() {
        return f_91074_;
    }

    public Overlay m_91265_() {
        return overlay;
    }

    /** A sprite of the atlas for each texture; nothing is stitched here. */
    public Function<ResourceLocation, TextureAtlasSprite> m_91258_(ResourceLocation atlas) {
        return location -> new TextureAtlasSprite(new TextureAtlas(atlas), location);
    }

    public Window m_91268_() {
        return window;
    }

    public TextureManager m_91097_() {
        return textureManager;
    }

    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    public SoundManager m_91106_() {
        return soundManager;
    }

    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    public BlockRenderDispatcher m_91289_() {
        return blockRenderer;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }

    public RenderBuffers m_91269_() {
        return renderBuffers;
    }

    /** Until the player quits the game (the launcher then ends). */
    private volatile boolean running = true;

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }

    /** Frames here are drawn right after their tick, so no part of the next tick has passed. */
    public float m_91296_() {
        return 0;
    }
}
