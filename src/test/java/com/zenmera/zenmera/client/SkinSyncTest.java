/*
 * Tests the client's skin exchange with the server over the zenmera:sync_skins channel. It covers
 * requests for players whose UUID has a zero high half, skins that are received and cached as PNG
 * files under assets/skins, and the upload of the local player's own skin. Each test builds a
 * fresh Minecraft with a local player and its tab entry. It then drives SkinSync through join and
 * tick events, or feeds bytes into ClientInitializer.skinChannel, and reads the packets the
 * connection recorded. The first byte of each message gives its kind: 1 for a request, and 0 both
 * for an upload and for a skin sent to the client.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.zenmera.zenmera.Started;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SkinSyncTest {
    private static final Path SKINS = Path.of("assets/skins");
    private Minecraft mc;
    /**
     * level and connection belong to the instance, and JUnit creates one instance per test, so
     * each test starts with an empty level and an empty list of sent packets.
     */
    private final ClientLevel level = new ClientLevel();
    private final ClientPacketListener connection = new ClientPacketListener();

    @BeforeAll
    static void start() {
        assertNotNull(Started.MINECRAFT);
    }

    @BeforeEach
    void join() {
        mc = new Minecraft();
        mc.f_91073_ = level;
        mc.f_91074_ = new LocalPlayer(level, new GameProfile(UUID.fromString("5e7c3a1d-2b4f-4e8a-9c6d-1f0e2d3c4b5a"), "Steve"), connection);
        // The own entry lets the upload test attach a skin texture location to the local player
        // later.
        connection.playerInfoMap.put(mc.f_91074_.m_142081_(), new PlayerInfo(mc.f_91074_.m_36316_()));
    }

    @AfterEach
    void removeSkinCache() throws IOException {
        // The walk starts at assets rather than assets/skins, so the whole assets tree is deleted;
        // reverse order lists children before their parent directories, so each directory is
        // already empty when it is deleted.
        try (var files = Files.walk(SKINS.getParent())) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }

    /** A player of the bedrock bridge (UUID 00000000-0000-0000-...) on the tab list. */
    private AbstractClientPlayer bedrockPlayer() {
        // Only the low half is random, so every player made here keeps the zero high half the
        // Javadoc describes while staying distinct from the others in one test.
        GameProfile profile = new GameProfile(new UUID(0, new Random().nextLong()), "Bedrock");
        connection.playerInfoMap.put(profile.getId(), new PlayerInfo(profile));
        // The player is put on the tab list but not added to the level; a test adds it itself when
        // the player must be present.
        return new AbstractClientPlayer(level, profile) {
        };
    }

    private FriendlyByteBuf sent(int i) {
        // Each recorded packet is checked to be on the skin channel before its data is handed back
        // unread, so callers start reading at the kind byte.
        ServerboundCustomPayloadPacket packet = (ServerboundCustomPayloadPacket) connection.sent.get(i);
        assertEquals("zenmera:sync_skins", packet.getIdentifier().toString());
        return packet.getData();
    }

    /** The server's skin response: UUID, then the gzipped R,G,B,A bytes; pixel (1, 0) is 0x80FF2010. */
    private static void receiveSkin(UUID uuid, int width, int height) throws IOException {
        byte[] rgba = new byte[width * height * 4];
        // Offset 4 is pixel index 1 of row 0, since each pixel takes four bytes; every other byte
        // stays zero.
        System.arraycopy(new byte[] {(byte) 0xFF, 0x20, 0x10, (byte) 0x80}, 0, rgba, 4, 4);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(rgba);
        }
        FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
        // Kind 0, then the UUID as two longs; the payload carries no width or height, only the
        // compressed bytes.
        payload.writeByte(0);
        payload.writeLong(uuid.getMostSignificantBits());
        payload.writeLong(uuid.getLeastSignificantBits());
        payload.m_130087_(zipped.toByteArray());
        // Delivery goes straight to the channel's receive method, with no packet or network
        // involved.
        ClientInitializer.skinChannel.receive(payload);
    }

    @Test
    void onlyJoiningBedrockPlayersAreAskedFor() {
        AbstractClientPlayer bedrock = bedrockPlayer();
        SkinSync sync = new SkinSync();

        sync.onEntityJoin(new EntityJoinWorldEvent(bedrock, level));
        sync.onEntityJoin(new EntityJoinWorldEvent(new AbstractClientPlayer(level, new GameProfile(UUID.fromString("7a1b2c3d-0000-4000-8000-000000000001"), "Alex")) {
        }, level));
        sync.onEntityJoin(new EntityJoinWorldEvent(mc.f_91074_, level));

        // Of the three joins only the bedrock one produces a request: Alex has a nonzero high half
        // and the local player is skipped as well.
        assertEquals(1, connection.sent.size());
        FriendlyByteBuf request = sent(0);
        // A request is kind 1 followed by a value that must equal the bedrock player's m_20149_().
        assertEquals(1, request.readByte());
        assertEquals(bedrock.m_20149_(), request.m_130277_());
    }

    @Test
    void aSkinFromTheServerIsWornAtOnceOrKeptForTheJoin() throws IOException {
        AbstractClientPlayer present = bedrockPlayer();
        // Only present is added to the level, under id 2; absent stays out so that its skin
        // arrives before it joins.
        level.m_104630_(2, present);
        AbstractClientPlayer absent = bedrockPlayer();

        receiveSkin(present.m_142081_(), 64, 64);
        receiveSkin(absent.m_142081_(), 128, 64);
        // 64 by 63 is the odd size that the later comment says is dropped: 64 * 63 * 4 = 16128
        // bytes, against 16384 for 64 by 64 and 32768 for 128 by 64.
        receiveSkin(bedrockPlayer().m_142081_(), 64, 63);

        // A player already in the level switches to a dynamic texture whose path starts with its
        // m_20149_(), while the absent one keeps a default texture under textures/entity/.
        assertTrue(present.m_108560_().m_135815_().startsWith("dynamic/" + present.m_20149_()));
        assertTrue(absent.m_108560_().m_135815_().startsWith("textures/entity/"));
        connection.sent.clear();
        // Joining after its skin was received puts the kept skin on absent and sends no request,
        // even though it too has a zero high half.
        new SkinSync().onEntityJoin(new EntityJoinWorldEvent(absent, level));
        assertTrue(absent.m_108560_().m_135815_().startsWith("dynamic/" + absent.m_20149_()));
        assertTrue(connection.sent.isEmpty());

        // The odd-sized one was dropped; the two kept have their pixels back in ARGB.
        try (var files = Files.walk(SKINS)) {
            List<File> cached = files.filter(Files::isRegularFile).map(Path::toFile).toList();
            assertEquals(2, cached.size());
            for (File file : cached) {
                // Bytes FF 20 10 80, read as R, G, B, A, become the ARGB int 0x80FF2010 once alpha
                // 80 moves to the top byte.
                assertEquals(0x80FF2010, ImageIO.read(file).getRGB(1, 0));
            }
        }
    }

    @Test
    void theOwnSkinIsUploadedOnceWhenItHasAFileEvenAfterAnotherPlayersRequest() throws IOException {
        // One END phase tick event is reused for every tick call below.
        TickEvent.ClientTickEvent tick = new TickEvent.ClientTickEvent(TickEvent.Phase.END);
        new SkinSync().onClientTick(tick);
        // With no SKIN texture on the own tab entry and no file yet, a tick sends nothing.
        assertTrue(connection.sent.isEmpty());
        // A bedrock player joins before the own skin is uploaded: its skin is asked for first.
        SkinSync sync = new SkinSync();
        sync.onEntityJoin(new EntityJoinWorldEvent(bedrockPlayer(), level));
        assertEquals(1, sent(0).readByte());
        connection.sent.clear();

        // The file below is written to assets/skins/ab/ab12cd, which is the name in this
        // location's path placed under a subdirectory named by its first two characters, and the
        // upload that follows is checked against its pixels.
        connection.playerInfoMap.get(mc.f_91074_.m_142081_()).f_105299_.put(MinecraftProfileTexture.Type.SKIN, new ResourceLocation("skins/ab12cd"));
        BufferedImage skin = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
        skin.setRGB(1, 0, 0x80FF2010);
        File file = SKINS.resolve("ab/ab12cd").toFile();
        file.getParentFile().mkdirs();
        ImageIO.write(skin, "png", file);
        sync.onClientTick(tick);
        // A second tick on the same SkinSync sends nothing more, so the size check below counts
        // exactly one upload.
        sync.onClientTick(tick);

        assertEquals(1, connection.sent.size());
        FriendlyByteBuf upload = sent(0);
        assertEquals(0, upload.readByte());
        assertEquals(1, upload.readByte()); // slim arms: this UUID gets the slim default model
        // Width and height follow as ints, 64 and 32, and the rest of the buffer is gzipped RGBA
        // of 64 * 32 * 4 = 8192 bytes.
        assertEquals(64, upload.readInt());
        assertEquals(32, upload.readInt());
        byte[] rgba = new GZIPInputStream(new ByteBufInputStream(upload)).readAllBytes();
        assertEquals(64 * 32 * 4, rgba.length);
        // The image's ARGB 0x80FF2010 comes back as the R, G, B, A bytes FF 20 10 80 at pixel
        // index 1.
        assertArrayEquals(new byte[] {(byte) 0xFF, 0x20, 0x10, (byte) 0x80}, Arrays.copyOfRange(rgba, 4, 8));
    }
}
