/*
 * Checks a SHA1withRSA signature over a string. verifyPurchase rejects empty inputs and parses the
 * Base64 X.509 public key through parsePublicKey. It then hands the key to verifySignature, which
 * decodes the Base64 signature and verifies it against the data's bytes. An undecodable signature,
 * an unusable key or a signature that does not match yields false. A malformed key spec surfaces
 * as IOException, and a missing algorithm provider surfaces as RuntimeException.
 */
package app.solvevo.android.lichvannien.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class SignatureVerifier {
    private static final String TAG = "IABUtil/Security";

    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    public static PublicKey parsePublicKey(String base64String) throws IOException {
        try {
            // A key string that is not valid Base64 makes this throw IllegalArgumentException,
            // which is not caught here.
            byte[] encodedPublicKey = Base64.decode(base64String, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            X509EncodedKeySpec encodedSpec = new X509EncodedKeySpec(encodedPublicKey);

            return keyFactory.generatePublic(encodedSpec);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            throw new IOException("Invalid key specification: " + e);
        }
    }

    public static boolean verifySignature(PublicKey publicKey, String signedData, String base64Signature) {
        byte[] signatureBytes;
        try {
            signatureBytes = Base64.decode(base64Signature, Base64.DEFAULT);
        } catch (IllegalArgumentException ex) {
            return false;
        }

        boolean verified;
        try {
            Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
            signature.initVerify(publicKey);
            // getBytes() uses the platform default charset, so the signer must have encoded the
            // same text the same way.
            signature.update(signedData.getBytes());
            verified = signature.verify(signatureBytes);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException | SignatureException e) {
            verified = false;
        }

        if (!verified) {
            return false;
        }
        return true;
    }

    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            return false;
        }

        PublicKey key = parsePublicKey(base64PublicKey);
        return verifySignature(key, signedData, signature);
    }
}
