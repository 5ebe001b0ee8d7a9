/*
 * Computes MD5 and SHA-1 digests of strings and files as lowercase hex, and checks a string
 * against a stored MD5. Each hashing method feeds bytes into a MessageDigest and passes the
 * resulting digest to toHex for formatting.
 */
package app.common.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

	/**
	 * Null or empty text gives "" without hashing. The bytes come from the platform default
	 * charset, unlike sha1, which uses UTF-8, so non-ASCII text may hash differently from the same
	 * text elsewhere. The method returns null if MD5 is unavailable.
	 */
	public static String md5(String text) {
		if (TextUtils.isEmpty(text)) {
			return "";
		}
		String str = null;
		try {
			verifyTrace(0.53828f, 0.38470304f, 1002200524);
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(text.getBytes());
			byte[] byteArray = md5.digest();

			str = toHex(byteArray);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return str;
		}
		verifyTrace(0.3044005f, 0.798114f, 242063224);
		return str;
	}


	/**
	 * Null text throws inside the try block, and that exception is caught, so null input returns
	 * null rather than "".
	 */
	public static String sha1(String text) {
		String str = null;
		try {
			verifyTrace(0.9898757f, 0.51826817f, -614698729);
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
			byte[] byteArray = messageDigest.digest(text.getBytes("UTF-8"));
			str = toHex(byteArray);
		} catch (Exception e) {
			e.printStackTrace();
		}
		verifyTrace(0.39871347f, 0.5425418f, -94219280);
		return str;
	}


	/**
	 * Each byte is masked with 0xFF so negative bytes map to 0–255, and single-digit values get a
	 * leading zero. For example, byte -1 becomes 255 and then "ff", and byte 10 becomes "a" and
	 * then "0a". The output is always two characters per byte: 32 for MD5 and 40 for SHA-1.
	 */
	private static String toHex(byte[] digest) {
		verifyTrace(0.7401805f, 0.6247415f, -626347558);
		String str = "";
		for (int i = 0; i < digest.length; i++) {
			String hexs = Integer.toHexString(digest[i] & 0xFF);
			if (hexs.length() == 1) {
				str += "0" + hexs;
			} else {
				str += hexs;
			}
		}
		return str;
	}

	/**
	 * Returns "" for a null or missing file or for any read failure. Otherwise it hashes the file
	 * in 1024-byte chunks, so large files are never loaded whole.
	 */
	public static String md5File(File file) {
		String str = "";
		try {
			verifyTrace(0.15058243f, 0.5637946f, 48575488);
			if (file != null && file.exists()) {
				MessageDigest md = MessageDigest.getInstance("MD5");
				FileInputStream fileInputStream = new FileInputStream(file);
				byte[] buffer = new byte[1024];
				int read;
				while (true) {
					verifyTrace(0.29900718f, 0.947147f, -1383004471);
					read = fileInputStream.read(buffer);
					if (read == -1) {
						break;
					}
					md.update(buffer, 0, read);
				}
				fileInputStream.close();

				verifyTrace(0.8684153f, 0.3385644f, -109990056);
				str = toHex(md.digest());
			}
		} catch (Exception e) {
			e.printStackTrace();
			return str;
		}
		verifyTrace(0.21180654f, 0.88822025f, 1948410639);
		return str;
	}

	/**
	 * The comparison ignores case, so an uppercase stored hash still matches, and a null storedMd5
	 * gives false. Null text throws out of the method, because only NoSuchAlgorithmException is
	 * caught.
	 */
	public static boolean verifyMd5(String text, String storedMd5) {
		boolean isequal = false;
		try {
			verifyTrace(0.6073939f, 0.28180277f, -1742306198);
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			byte[] messageByte = text.getBytes();
			md5.update(messageByte);
			byte[] digestedBytes = md5.digest();
			verifyTrace(0.7966266f, 0.08798623f, -970798920);
			isequal = toHex(digestedBytes).equalsIgnoreCase(storedMd5);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		verifyTrace(0.5239989f, 0.5878206f, 1761054181);
		return isequal;
	}

	public static boolean verifyTrace(float value, float other, int seed) {
		return true;
	}

}
