// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's start with Forge's mod loading: makes the game, loads the mods found beside each
 * META-INF/mods.toml on the class path, opens the title screen, then takes one command a line on
 * standard input, as the player and the server (see the README). Each payload sent to the server
 * is printed as "> payload CHANNEL HEX".
 */
public class Main {
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    /** Keys pressed without "press" or "release": they go up after the next tick. */
    private static final List<Integer> TAPPED = new ArrayList<>();
    private static int printedPackets;

    /**
     * The launch arguments are ignored, while the game's main parses them as options and runs its
     * own loop; here each line of standard input is one command until "quit", end of input or a
     * stopped game, then the run exits with status 0.
     */
    public static void main(String[] args) throws Exception {
        Minecraft minecraft = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; minecraft.isRunning() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            run(line.trim());
        }
        System.exit(0);
    }

    /** Makes the game (an 854x480 window at GUI scale 2, options, font, key mappings), loads the mods and opens the title screen. */
    public static Minecraft start() throws Exception {
        Minecraft minecraft = new Minecraft();
        loadMods();
        minecraft.m_91152_(new TitleScreen());
        return minecraft;
    }

    /**
     * As Forge does on the client: each {@code @Mod} class beside a mods.toml is constructed with a
     * loading context that owns its mod bus, then the {@code @Mod.EventBusSubscriber} classes there go
     * on their bus; then the registry, attribute, client setup and renderer events go to the mod buses, and
     * the game's dispatcher makes the registered renderers.
     */
    public static void loadMods() throws Exception {
        for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            List<Class<?>> classes = new ArrayList<>();
            for (String name : classNamesBeside(modsToml)) {
                classes.add(Class.forName(name, false, Main.class.getClassLoader()));
            }
            FMLJavaModLoadingContext context = null;
            for (Class<?> type : classes) {
                if (type.isAnnotationPresent(Mod.class)) {
                    context = new FMLJavaModLoadingContext();
                    type.getConstructor().newInstance();
                    MOD_BUSES.add(context.getModEventBus());
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // The annotation's mod id is not compared as Forge does: every client subscriber
                // class beside a mods.toml goes to the bus of the last @Mod class constructed
                // there, or to no bus if that folder or jar has none.
                if (context != null && subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only these events reach the mod buses, in this order; Forge's construct, common setup,
        // inter-mod and load-complete events are never posted here.
        postToMods(new RegisterEvent(ForgeRegistries.BLOCKS));
        postToMods(new RegisterEvent(ForgeRegistries.ITEMS));
        postToMods(new RegisterEvent(ForgeRegistries.ENTITIES));
        postToMods(new RegisterEvent(ForgeRegistries.BLOCK_ENTITIES));
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        postToMods(attributes);
        LivingEntity.ATTRIBUTES.putAll(attributes.attributes);
        postToMods(new FMLClientSetupEvent());
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        postToMods(renderers);
        // Renderers are made from the registrations just collected, before AddLayers is posted.
        Minecraft.m_91087_().m_91290_().createRenderers(renderers.entityRenderers, renderers.blockEntityRenderers);
        postToMods(new EntityRenderersEvent.AddLayers());
    }

    private static void postToMods(Event event) {
        MOD_BUSES.forEach(bus -> bus.post(event));
    }

    /** The classes in the folder or jar that holds META-INF/mods.toml, sorted by name. */
    private static List<String> classNamesBeside(URL modsToml) throws IOException, URISyntaxException {
        Stream<String> files;
        if (modsToml.getProtocol().equals("jar")) {
            files = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
        } else {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> walk = Files.walk(root)) {
                // The walk is collected into a list inside the try because the stream is closed
                // when the try ends; the first getParent leaves META-INF and the second gives the
                // folder walked, so root/a/b/C.class becomes a.b.C.
                files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList().stream();
            }
        }
        return files.filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
                .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
    }

    /** Runs one command; a command that fails prints why, and the game goes on. */
    public static void run(String command) {
        Minecraft minecraft = Minecraft.m_91087_();
        String[] args = command.split(" ");
        // Only runtime failures are caught, so a missing argument or a bad number prints a line
        // starting with "! ", and the payloads sent so far are still printed.
        try {
            switch (args[0]) {
                case "" -> { }
                case "join" -> join(minecraft);
                case "spawn" -> spawn(minecraft, args);
                case "payload" -> {
                    SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation(args[1]));
                    if (channel == null) {
                        throw new IllegalArgumentException("no channel " + args[1]);
                    }
                    channel.receive(new FriendlyByteBuf(Unpooled.wrappedBuffer(ByteBufUtil.decodeHexDump(args[2]))));
                }
                case "key" -> key(minecraft, Integer.parseInt(args[1]), args.length > 2 ? args[2] : "tap");
                case "click" -> click(minecraft, Double.parseDouble(args[1]), Double.parseDouble(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0);
                case "scroll" -> {
                    moveMouse(minecraft, Double.parseDouble(args[1]), Double.parseDouble(args[2]));
                    if (minecraft.f_91080_ != null) {
                        minecraft.f_91080_.m_6050_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
                    } else {
                        MinecraftForge.EVENT_BUS.post(new InputEvent.MouseScrollEvent(Double.parseDouble(args[3])));
                    }
                }
                case "type" -> command.substring(5).chars().forEach(c -> {
                    if (minecraft.f_91080_ != null) {
                        minecraft.f_91080_.m_5534_((char) c, 0);
                    }
                });
                case "place" -> {
                    BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
                    ResourceLocation id = new ResourceLocation(args[1]);
                    if (!ForgeRegistries.BLOCKS.containsKey(id)) {
                        throw new IllegalArgumentException("no block " + id);
                    }
                    BlockPlaceContext context = new BlockPlaceContext(level(minecraft), pos, Direction.valueOf(args[5].toUpperCase(Locale.ROOT)));
                    level(minecraft).m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_5573_(context), 3);
                }
                case "block" -> {
                    BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
                    BlockState state = level(minecraft).m_8055_(pos);
                    System.out.println(state);
                    for (AABB box : state.m_60651_(level(minecraft), pos, CollisionContext.m_82749_()).m_83299_()) {
                        System.out.println("  " + box);
                    }
                }
                case "tick" -> {
                    for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
                        tick(minecraft);
                        frame(minecraft);
                    }
                }
                case "show" -> show(minecraft);
                default -> throw new IllegalArgumentException("unknown command " + args[0]);
            }
        } catch (RuntimeException e) {
            System.out.println("! " + e);
        }
        printSentPayloads(minecraft);
    }

    /** Connects: the level, the local player (in the tab list and the level), the chunk it stands in. */
    private static void join(Minecraft minecraft) {
        ClientLevel level = new ClientLevel();
        ClientPacketListener connection = new ClientPacketListener();
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player");
        connection.playerInfoMap.put(profile.getId(), new PlayerInfo(profile));
        LocalPlayer player = new LocalPlayer(level, profile, connection);
        minecraft.f_91073_ = level;
        minecraft.f_91074_ = player;
        // The new connection's sent list starts empty, so the print index starts again at zero.
        printedPackets = 0;
        minecraft.m_91152_(null);
        level.m_104630_(player.m_142049_(), player);
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(new LevelChunk(), level));
    }

    /** Another player (listed in the tab list first, as the server does) or a mob of a registered type joins the level. */
    private static void spawn(Minecraft minecraft, String[] args) {
        ClientLevel level = level(minecraft);
        if (args[1].equals("player")) {
            GameProfile profile = new GameProfile(UUID.fromString(args[3]), args[2]);
            minecraft.f_91074_.f_108617_.playerInfoMap.put(profile.getId(), new PlayerInfo(profile));
            AbstractClientPlayer player = new AbstractClientPlayer(level, profile) {
            };
            level.m_104630_(player.m_142049_(), player);
        } else {
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[2]));
            if (type == null) {
                throw new IllegalArgumentException("no entity type " + args[2]);
            }
            Entity entity = type.m_20615_(level);
            level.m_104627_(entity.m_142049_(), entity);
        }
    }

    private static ClientLevel level(Minecraft minecraft) {
        if (minecraft.f_91073_ == null) {
            throw new IllegalStateException("not in a level: join first");
        }
        return minecraft.f_91073_;
    }

    /**
     * A key goes to the open screen; in game it sets its key mapping, and Escape opens the pause
     * menu. A tap is a press that goes up after the next tick.
     */
    private static void key(Minecraft minecraft, int code, String action) {
        InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(code);
        if (action.equals("release")) {
            InputConstants.HELD_KEYS.remove(code);
            KeyMapping.m_90837_(key, false);
            return;
        }
        InputConstants.HELD_KEYS.add(code);
        if (action.equals("tap")) {
            TAPPED.add(code);
        }
        if (minecraft.f_91080_ != null) {
            Screen.m_96579_(() -> minecraft.f_91080_.m_7933_(code, 0, 0), "keyPressed event handler", minecraft.f_91080_.getClass().getName());
        } else {
            if (code == 256) {
                minecraft.m_91152_(new PauseScreen(true));
            }
            KeyMapping.m_90837_(key, true);
        }
    }

    /** A press and release at (x, y) on the GUI; in game, a click of that mouse button's key mapping. */
    private static void click(Minecraft minecraft, double x, double y, int button) {
        moveMouse(minecraft, x, y);
        if (minecraft.f_91080_ != null) {
            Screen screen = minecraft.f_91080_;
            Screen.m_96579_(() -> screen.m_6375_(x, y, button), "mouseClicked event handler", screen.getClass().getName());
            Screen.m_96579_(() -> screen.m_6348_(x, y, button), "mouseReleased event handler", screen.getClass().getName());
        } else {
            InputConstants.Key key = InputConstants.Type.MOUSE.m_84895_(button);
            KeyMapping.m_90837_(key, true);
            KeyMapping.m_90837_(key, false);
        }
    }

    private static void moveMouse(Minecraft minecraft, double x, double y) {
        // The pointer is kept in window pixels: at GUI scale 2, a click at 100,50 stores 200,100,
        // and frame divides by the scale to get 100,50 back.
        minecraft.f_91067_.f_91507_ = x * minecraft.m_91268_().m_85449_();
        minecraft.f_91067_.f_91508_ = y * minecraft.m_91268_().m_85449_();
    }

    /** One client tick: the tick events around the open screen's tick and the players' ticks. */
    private static void tick(Minecraft minecraft) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (minecraft.f_91080_ != null) {
            minecraft.f_91080_.m_96624_();
        }
        if (minecraft.f_91073_ != null) {
            minecraft.f_91073_.m_6907_().forEach(player -> player.m_8119_());
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        // Tapped keys go up only after both tick events, so this tick's handlers still see them
        // held; a release never adds to TAPPED, so the list is not changed while it is walked.
        TAPPED.forEach(code -> key(minecraft, code, "release"));
        TAPPED.clear();
    }

    /** One frame: in game the overlay (as the Forge overlay events), then the open screen, at the pointer. */
    private static void frame(Minecraft minecraft) {
        Window window = minecraft.m_91268_();
        // Clearing the recorded text first makes show list only what the last frame drew.
        minecraft.f_91062_.drawn.clear();
        PoseStack poseStack = new PoseStack();
        if (minecraft.f_91073_ != null) {
            minecraft.f_91065_.f_92977_ = window.m_85445_();
            minecraft.f_91065_.f_92978_ = window.m_85446_();
            // The Post event is sent only when no handler cancelled the Pre event.
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, RenderGameOverlayEvent.ElementType.ALL))) {
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(poseStack, RenderGameOverlayEvent.ElementType.ALL));
            }
        }
        if (minecraft.f_91080_ != null) {
            int mouseX = (int) (minecraft.f_91067_.f_91507_ / window.m_85449_());
            int mouseY = (int) (minecraft.f_91067_.f_91508_ / window.m_85449_());
            minecraft.f_91080_.m_6305_(poseStack, mouseX, mouseY, minecraft.m_91296_());
        }
    }

    /** The open screen and its widgets, the text drawn in the last frame, and the chat. */
    private static void show(Minecraft minecraft) {
        Screen screen = minecraft.f_91080_;
        System.out.println(screen == null ? "screen: none (in game)" : "screen: " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\"");
        if (screen != null) {
            for (GuiEventListener child : screen.f_96540_) {
                if (child instanceof AbstractWidget widget) {
                    System.out.println("  " + widget.getClass().getSimpleName() + " \"" + widget.m_6035_().getString() + "\" at " + widget.f_93620_ + "," + widget.f_93621_
                            + " size " + widget.f_93618_ + "x" + widget.f_93619_ + (widget.f_93623_ ? "" : " (inactive)"));
                } else {
                    System.out.println("  " + child.getClass().getSimpleName());
                }
            }
        }
        System.out.println("text:");
        for (Font.Drawn drawn : minecraft.f_91062_.drawn) {
            System.out.println("  \"" + drawn.text() + "\" at " + drawn.x() + "," + drawn.y());
        }
        System.out.println("chat:");
        for (Component message : minecraft.f_91065_.m_93076_().messages) {
            System.out.println("  " + message.getString());
        }
    }

    private static void printSentPayloads(Minecraft minecraft) {
        if (minecraft.f_91074_ == null) {
            return;
        }
        List<Packet<?>> sent = minecraft.f_91074_.f_108617_.sent;
        // printedPackets is kept between commands, so each packet is printed once; packets that
        // are not custom payloads are passed over but still counted.
        for (; printedPackets < sent.size(); printedPackets++) {
            if (sent.get(printedPackets) instanceof ServerboundCustomPayloadPacket payload) {
                System.out.println("> payload " + payload.getIdentifier() + " " + ByteBufUtil.hexDump(payload.getData()));
            }
        }
    }
}
