package chip.cpu.sys.dao.test;

import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.CodecUtils;

import java.security.GeneralSecurityException;

/**
 * Encrypts a rule's file path for the junk-rule database with the key that RubbishDataManager
 * decrypts it with.
 */
public class SignatureUtil {

    public static String encryptWithPackageKey(String text) {
        String key = CodecUtils.encode("com.all.cleaner".getBytes());
        try {
            return CipherUtils.encrypt(key, text);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
