/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as 32 lowercase hex characters,
 * or null when the input is null or hashing throws.
 */
package tai.mengzhu.circle.c.e;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5 {

    public static String md5(String input) {
        if (input == null) {
            return null;
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] inputByteArray = input.getBytes(StandardCharsets.UTF_8);
            messageDigest.update(inputByteArray);
            byte[] resultByteArray = messageDigest.digest();
            return toHex(resultByteArray);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Lowercase hex digits, indexed by a nibble value from 0 to 15.
     */
    private static final char[] HEX_DIGITS = new char[] {
            '0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'
    };

    private static String toHex(byte[] buffer) {
        char[] chars = new char[2 * buffer.length];
        int offset = 0;
        for (byte b : buffer) {
            // The byte is sign-extended to an int before the shift, and the 0x0F mask keeps only
            // the high nibble: for 0xAB (-85) the shift gives 0x0FFFFFFA, the mask gives 0xA, so
            // 'a' and then 'b' are written.
            chars[offset++] = HEX_DIGITS[b >>> 4 & 0x0F];
            chars[offset++] = HEX_DIGITS[b & 0x0F];
        }
        return new String(chars);
    }
}
