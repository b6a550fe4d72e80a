package com.zenmera.zenmera.network;

import com.zenmera.zenmera.network.packet.clientbound.ByteChunksPacket;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds what the server sends for the models: the tables and blobs of the last TablesAndBlobsPacket
 * and the chunks of each ByteChunksPacket, kept as received.
 */
public class ModelRegistrar {
    public static final int RSA_KEY_TYPE = 0;
    private static final String[] ALGORITHMS = {"RSA"};

    // No key material is held here, so the RSA calls on these keys fail.
    public static final byte[] PRIVATE_KEY = new byte[0];
    public static final byte[] PUBLIC_KEY = new byte[0];

    public static int[] currentFirstTable;
    public static int[] currentSecondTable;
    public static byte[] currentFirstBlob;
    public static byte[] currentSecondBlob;
    public static byte[] currentThirdBlob;
    public static byte[] currentFourthBlob;
    public static byte[] currentFifthBlob;
    public static byte[] currentSixthBlob;
    public static byte[] currentSeventhBlob;

    /**
     * Received chunks by the index of their packet; a later packet with the same index replaces
     * them.
     */
    public static final Map<Integer, List<byte[]>> receivedChunks = new HashMap<>();

    public static String getAlgorithm(int keyType) {
        return ALGORITHMS[keyType];
    }

    public static void receiveChunks(ByteChunksPacket packet) {
        receivedChunks.put(packet.index, packet.chunks);
    }
}
