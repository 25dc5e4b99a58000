package com.common.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The phone book's password encryption (AES, Base64 text; the same text always gives the same result, so a typed
 * password is checked by encrypting it) and MD5 hashes.
 */
public class SecurityUtil {

    private static final String AES = "AES/ECB/PKCS5Padding";

    private static final SecretKeySpec KEY = new SecretKeySpec(md5("com.belrivio.ceca_bcs_app"), "AES");

    public static String encryptByAES(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(AES);
            cipher.init(Cipher.ENCRYPT_MODE, KEY);
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text encryptByAES was given; null when text is not such a result.
     */
    public static String decryptByAES(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(AES);
            cipher.init(Cipher.DECRYPT_MODE, KEY);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The first eight bytes of the text's MD5, as a long.
     */
    public static long getMd5Long(String text) {
        return ByteBuffer.wrap(md5(text)).getLong();
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
