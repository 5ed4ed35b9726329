/*
 * Turns an int id into a 32-character lowercase hex string with AES and back again. Because one
 * fixed key is used, the same id always yields the same string. Decryption maps any string it
 * cannot read to 0. Each call builds its own Cipher, so the shared instance holds no mutable
 * state.
 */
package com.evrara.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.ByteBuffer;

/**
 * id加密: AES加密后以小写十六进制表示, 同一个id总得到同一个串
 */
public class IDEncryptor {
    private static final IDEncryptor INSTANCE = new IDEncryptor();
    private static final String ALGORITHM = "AES/ECB/PKCS5Padding";
    private static final SecretKeySpec KEY = new SecretKeySpec("evrara-id-key-16".getBytes(), "AES");
    // 一个int加密后为一个16字节的块
    private static final int TEXT_LENGTH = 32;

    public static IDEncryptor getInstance() {
        return INSTANCE;
    }

    public String encrypt(int id) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, KEY);
        StringBuilder sb = new StringBuilder();
        // putInt writes four big-endian bytes, so 123 becomes 00 00 00 7b. PKCS5 padding fills out
        // one 16-byte block, so the result is always 16 bytes.
        for (byte b : cipher.doFinal(ByteBuffer.allocate(Integer.BYTES).putInt(id).array())) {
            // %02x prints a negative byte as its unsigned value, so each byte adds exactly two
            // characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * 解密, 不是encrypt得到的串时返回0
     */
    public int decryptWithoutException(String text) {
        // Null, uppercase hex and any other length give 0 before decryption is tried.
        if (text == null || !text.matches("[0-9a-f]{" + TEXT_LENGTH + "}")) {
            return 0;
        }
        try {
            byte[] bytes = new byte[TEXT_LENGTH / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, KEY);
            byte[] plain = cipher.doFinal(bytes);
            // Negative ids round-trip. An id of 0 also comes back as 0, so a result of 0 does not
            // by itself tell success from failure.
            return plain.length == Integer.BYTES ? ByteBuffer.wrap(plain).getInt() : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
