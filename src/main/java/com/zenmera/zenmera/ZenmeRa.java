/*
 * Sets up the mod when it is constructed: it creates two network channels, registers many
 * listeners on the Forge and mod event buses, attaches the block, item and entity registries, and
 * builds the creative tab. Server messages on the s2cevent channel arrive as raw UTF-8 JSON
 * strings. dec reads them, proc checks them on the main thread and reposts them as S2CEvent.
 * onS2CEvent then updates the static player fashion cache, rebuilds the news component or queues a
 * horn. The player cache is a static map that is created lazily and shared by the accessors and
 * onS2CEvent. Channel messages are registered only when FMLClientSetupEvent fires, after the
 * constructor has created the channels.
 */
package com.zenmera.zenmera;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.renderer.layer.BlockHeadRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.CapeRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.GeoPetsRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.GeoWingsRendererLayer;
import com.zenmera.zenmera.fashions.waveyCapes.WaveyCapesBase;
import com.zenmera.zenmera.client.AutoSprintModule;
import com.zenmera.zenmera.client.ClientInitializer;
import com.zenmera.zenmera.PacketEventListener;
import com.zenmera.zenmera.RegistryEventListener;
import com.zenmera.zenmera.ScreenEventListener;
import com.zenmera.zenmera.TickEventListener;
import com.zenmera.zenmera.client.ZoomHandler;
import com.zenmera.zenmera.client.ForgeEventListener;
import com.zenmera.zenmera.MiscForgeListener;
import com.zenmera.zenmera.events.GameEventListener;
import com.zenmera.zenmera.network.NetworkHandler;
import com.zenmera.zenmera.network.packet.PacketSetup;
import com.zenmera.zenmera.network.packet.ServerMessage;
import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.ItemRegistry;
import com.zenmera.zenmera.screens.PauseScreenManager;
import com.zenmera.zenmera.screens.UpdateInfoComponent;
import com.zenmera.zenmera.screens.fashion.FashionScreen;
import com.zenmera.zenmera.screens.forms.FormInfo;
import com.zenmera.zenmera.screens.horn.Horn;
import com.zenmera.zenmera.screens.horn.HornManager;
import com.zenmera.zenmera.screens.keyhud.KeystrokesRenderer;
import com.zenmera.zenmera.translate.BlockAndItemManager;
import com.zenmera.zenmera.translate.ChannelHandlerInput;
import com.zenmera.zenmera.util.JsonUtil;
import com.zenmera.zenmera.util.crypto.BufferHelper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("zenmera")
public class ZenmeRa {
    public static final Logger LOGGER;
    public static final String ModID = "zenmera";
    /**
     * Set to -1 by the static initializer below.
     */
    public static long randomId;
    public static CreativeModeTab itemGroup;

    /**
     * Created lazily by whichever of the accessors or onS2CEvent runs first; it is keyed by player
     * UUID with one PlayerInfo each, and a later put replaces the earlier one.
     */
    private static HashMap<UUID, PlayerInfo> playerCache = null;
    private SimpleChannel channel;


    public static UpdateInfoComponent updateInfoComponent = null;
    public static BufferHelper bufferHelper;
    public ExecutorService executorService;
    private static ZenmeRa zenmeRa;
    public static final Config CONFIG;
    private static HornManager hornManager;

    public static ZenmeRa getInstance() {
        return zenmeRa;
    }

    /**
     * Before any entry exists the map is created empty, so the first lookup returns null for any
     * UUID, as does a lookup for any UUID never added.
     */
    public static PlayerInfo getPlayerCache(final UUID uuid) {
        if (ZenmeRa.playerCache == null) {
            ZenmeRa.playerCache = new HashMap<UUID, PlayerInfo>();
            return ZenmeRa.playerCache.get(uuid);
        }
        return ZenmeRa.playerCache.get(uuid);
    }

    /**
     * With no map yet there is nothing to remove, so it only creates the empty map; removing a
     * UUID that is not present changes nothing.
     */
    public static void removePlayerCache(final UUID uuid) {
        if (ZenmeRa.playerCache == null) {
            ZenmeRa.playerCache = new HashMap<UUID, PlayerInfo>();
            return;
        }
        ZenmeRa.playerCache.remove(uuid);
    }

    public static void addPlayerCache(final UUID uuid, final PlayerInfo info) {
        if (ZenmeRa.playerCache == null) {
            ZenmeRa.playerCache = new HashMap<UUID, PlayerInfo>();
        }
        ZenmeRa.playerCache.put(uuid, info);
    }

    /**
     * Adds the same four layers to every renderer in the skin map. Each one is cast to
     * PlayerRenderer.
     */
    private void setupLayer(final EntityRenderersEvent.AddLayers event) {
        Minecraft.m_91087_().m_91290_().getSkinMap().forEach((s, render) -> {
            final PlayerRenderer render2 = (PlayerRenderer)render;
            final EntityModelSet entityModels = Minecraft.m_91087_().m_167973_();
            render2.m_115326_(new BlockHeadRendererLayer<>(render2, entityModels));
            render2.m_115326_(new GeoWingsRendererLayer(render2, entityModels));
            render2.m_115326_(new GeoPetsRendererLayer(render2, entityModels));
            render2.m_115326_(new CapeRendererLayer(render2));
        });
    }

    public static SimpleChannel formChannel;

    /**
     * Order matters in two places: both channels must exist before setupChannels runs on client
     * setup, and zenmeRa is assigned only near the end, so getInstance returns null while this
     * constructor runs, including from any listener constructor above that calls it.
     */
    public ZenmeRa() {
        final String version = "1";
        // Both predicates are version::equals, so a remote side is accepted only when it reports
        // exactly "1"; a side reporting "2" is refused.
        this.channel = NetworkRegistry.newSimpleChannel(new ResourceLocation("zenmera", "s2cevent"), () -> version, version::equals, version::equals);
        // A second channel under its own namespace carries FormInfo messages and follows the same
        // version rule.
        ZenmeRa.formChannel = NetworkRegistry.newSimpleChannel(new ResourceLocation("floodgate", "form"), () -> version, version::equals, version::equals);
        // Message registration waits for FMLClientSetupEvent; see setupChannels.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupChannels);
        new WaveyCapesBase().init();
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new GameEventListener());
        MinecraftForge.EVENT_BUS.register(new MiscForgeListener());
        MinecraftForge.EVENT_BUS.register(new ForgeEventListener());
        MinecraftForge.EVENT_BUS.register(new ChannelHandlerInput());
        MinecraftForge.EVENT_BUS.register(new BlockAndItemManager());
        MinecraftForge.EVENT_BUS.register(new RegistryEventListener());
        MinecraftForge.EVENT_BUS.register(new TickEventListener());
        MinecraftForge.EVENT_BUS.register(new NetworkHandler(this));
        MinecraftForge.EVENT_BUS.register(new KeystrokesRenderer());
        MinecraftForge.EVENT_BUS.register(new PacketEventListener());
        MinecraftForge.EVENT_BUS.register(new PauseScreenManager());
        MinecraftForge.EVENT_BUS.register(new ScreenEventListener(this));
        // Attaching the deferred registers to the mod bus here makes their entries register when
        // that bus fires its registry events.
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EntityRegistry.ENTITIES.register(eventBus);
        ItemRegistry.ITEMS.register(eventBus);
        EntityRegistry.TILES.register(eventBus);
        BlockRegistry.BLOCKS.register(eventBus);
        // Kept in a static field because the Horn branch of onS2CEvent adds to its list from a
        // pool thread.
        ZenmeRa.hornManager = new HornManager();
        MinecraftForge.EVENT_BUS.register(ZenmeRa.hornManager);
        GeckoLib.initialize();
        // getGroupCountSafe gives the next free tab index, so this tab comes after the existing
        // ones.
        ZenmeRa.itemGroup = new CreativeModeTab(CreativeModeTab.getGroupCountSafe(), "zenmera") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_41841_);
            }
        };
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupLayer);
        // A cached pool creates threads as needed and reuses idle ones; onS2CEvent uses it to
        // build horns away from the event thread.
        this.executorService = Executors.newCachedThreadPool();
        ZenmeRa.zenmeRa = this;
        ZenmeRa.bufferHelper = new BufferHelper();
        ZenmeRa.updateInfoComponent = new UpdateInfoComponent();
        // constructed only for the work its constructor does
        new PacketSetup();
        ZoomHandler.init();
        FashionScreen.init();
        AutoSprintModule.init();
    }

    private void setupChannels(final FMLClientSetupEvent event) {
        // Discriminators 233, 250 and 234 select the codec on the shared s2cevent channel, so each
        // must stay unique there and match what the server sends; the form channel maps both 0 and
        // 1 to the same FormInfo codec.
        this.channel.registerMessage(233, String.class, this::enc, this::dec, this::proc);
        this.channel.registerMessage(250, ServerMessage.class, NetworkHandler::encode, NetworkHandler::decode, NetworkHandler::handle);
        this.channel.registerMessage(234, FriendlyByteBuf.class, PacketEventListener::encode, PacketEventListener::decode, PacketEventListener::handle);
        ZenmeRa.formChannel.registerMessage(0, FormInfo.class, FormInfo::encode, FormInfo::decode, FormInfo::handle);
        ZenmeRa.formChannel.registerMessage(1, FormInfo.class, FormInfo::encode, FormInfo::decode, FormInfo::handle);
    }

    /**
     * Writes the raw UTF-8 bytes with no length prefix, so one buffer carries exactly one string.
     */
    private void enc(final String str, final FriendlyByteBuf buf) {
        buf.writeBytes(str.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decodes all readable bytes as UTF-8, which pairs with enc: a payload written as {"a":1}
     * reads back as exactly that text.
     */
    private String dec(final FriendlyByteBuf buf) {
        return buf.toString(StandardCharsets.UTF_8);
    }

    /**
     * Parsing and posting are queued with enqueueWork, so S2CEvent listeners run on the game's
     * main thread and not on the network thread.
     */
    private void proc(final String s, final Supplier<NetworkEvent.Context> supplier) {
        final NetworkEvent.Context context = supplier.get();
        context.enqueueWork(() -> {
            // Messages that arrive while f_91074_ is null are dropped, not kept for later.
            if (Minecraft.m_91087_().f_91074_ == null) {
                return;
            } else {
                final Gson gson = new Gson();
                // A payload that is not a JSON object makes parsing or getAsJsonObject throw
                // inside the queued task.
                final JsonObject jsonObject = JsonParser.parseString(s).getAsJsonObject();
                // All three keys are required; a message that lacks any of them is ignored and no
                // event is posted.
                if (!(!jsonObject.has("plugin") || !jsonObject.has("event") || !jsonObject.has("data"))) {
                    final String plugin = jsonObject.get("plugin").getAsString();
                    final String eventName = jsonObject.get("event").getAsString();
                    final JsonObject data = jsonObject.getAsJsonObject("data");
                    final S2CEvent event = new S2CEvent(plugin, eventName, data);
                    // Delivered at once to subscribers such as onS2CEvent, which the constructor
                    // registered on this bus.
                    MinecraftForge.EVENT_BUS.post(event);
                }
            }
        });
        // Marked as handled right away, before the queued task has run.
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public void onS2CEvent(final S2CEvent event) {
        final String plugin = event.getPlugin();
        final String eventName = event.getEvent();
        final JsonObject data = event.getData();
        // For this event, data maps arbitrary keys to player objects that hold name, uuid and a
        // fashion object mapping type names to value strings.
        if (eventName.equals("sendPlayersFashionEquipInfoToPlayer") && data.size() >= 0) {
            for (final Map.Entry<String, JsonElement> entry : data.entrySet()) {
                final JsonObject player = entry.getValue().getAsJsonObject();
                // A player without a name ends the whole method, so the remaining players and the
                // News and Horn branches are skipped for this event.
                if (!player.has("name")) {
                    return;
                }
                final String name = player.get("name").getAsString();
                final UUID uuid = UUID.fromString(player.get("uuid").getAsString());
                final JsonObject fashion = player.getAsJsonObject("fashion");
                final HashMap<FashionType, String> fashions = new HashMap<FashionType, String>();
                for (final Map.Entry<String, JsonElement> entry2 : fashion.entrySet()) {
                    final String k = entry2.getKey();
                    final String v = entry2.getValue().getAsString();
                    // Type names that getByName does not recognise give null and are dropped, so
                    // only known types reach PlayerInfo.
                    final FashionType t = FashionType.getByName(k);
                    if (t == null) {
                        continue;
                    }
                    fashions.put(t, v);
                }
                if (ZenmeRa.playerCache == null) {
                    ZenmeRa.playerCache = new HashMap<UUID, PlayerInfo>();
                }
                // A new PlayerInfo replaces any earlier one for this UUID, so fashion types
                // missing from this message are no longer kept.
                final PlayerInfo info = new PlayerInfo(uuid, name);
                info.setFashionInfo(fashions);
                ZenmeRa.playerCache.put(uuid, info);
            }
        }
        if (plugin.equals("News")) {
            final List<String> news = JsonUtil.getStringList(data, "news");
            // The old component is cleared and then replaced, so each News event shows only its
            // own list.
            ZenmeRa.updateInfoComponent.clear();
            ZenmeRa.updateInfoComponent = new UpdateInfoComponent();
            for (final String n : news) {
                // Blank lines become a single space: "a\n\nb" turns into "a\n \nb" and splits into
                // a, a space and b, so each blank line still produces a visible component.
                String n2 = n.replace("\n\n", "\n \n");
                final String[] arrN = n2.split("\n");
                for (String n3 : arrN) {
                    // Strips the carriage returns that \r\n line endings leave behind after the
                    // split on \n.
                    n3 = n3.replace("\r", "");
                    ZenmeRa.updateInfoComponent.addMessage(new TextComponent(n3));
                }
                // split drops trailing empty strings, so "a\n" gives only a; this adds back the
                // space line that the final newline would otherwise lose.
                if (n2.endsWith("\n")) {
                    ZenmeRa.updateInfoComponent.addMessage(new TextComponent(" "));
                }
            }
        }
        // Skipped entirely when the live config hides horns.
        if (plugin.equals("Horn") && !ZenmeRa.CONFIG.live.isHiddenHorn()) {
            this.executorService.submit(() -> {
                // Keys missing from data fall back to the defaults given here.
                final String prefix = JsonUtil.getString(data, "prefix", "???");
                final String msg = JsonUtil.getString(data, "message_only", "??????");
                final Horn horn = new Horn(JsonUtil.getString(data, "type", "CHICKEN"), prefix, msg);
                // Every horn gets the next index: the counter is incremented first, then assigned.
                // Held under the list's lock, so two pool threads never take the same index.
                synchronized (ZenmeRa.hornManager.horns) {
                    ZenmeRa.hornManager.hornIndex++;
                    horn.index = ZenmeRa.hornManager.hornIndex;
                    ZenmeRa.hornManager.horns.add(horn);
                }
            });
        }
    }

    static {
        // Runs once when the class loads, before the constructor, so LOGGER and CONFIG are set
        // before any instance code uses them.
        LOGGER = LogManager.getFormatterLogger("ZenmeRa");
        CONFIG = new Config();
        ZenmeRa.randomId = -1L;
    }

    /**
     * Its annotation subscribes it to the mod bus, so it also receives FMLClientSetupEvent, just
     * as setupChannels does.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientSetupHandler {
        @SubscribeEvent
        public static void onClientSetup(final FMLClientSetupEvent event) {
            // Each block in BlockRegistry is given render type m_110457_, and
            // ClientInitializer.init runs after the loop finishes.
            for (final RegistryObject<Block> blockRegistryObject : BlockRegistry.BLOCKS.getEntries()) {
                ItemBlockRenderTypes.setRenderLayer(blockRegistryObject.get(), RenderType.m_110457_());
            }
            ClientInitializer.init();
        }
    }
}
