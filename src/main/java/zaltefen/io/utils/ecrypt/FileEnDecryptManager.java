/*
 * Works on the file in place through RandomAccessFile, so no temporary copy is made. Encrypting
 * XORs the first bytes with one key and appends a four-byte marker. isEncrypt reads only the last
 * four bytes, so the marker alone decides a file's state. Decrypting cuts the marker off and XORs
 * the same bytes again, which restores them because XOR with one key is its own inverse.
 * encryptFile and decryptFile are synchronized on the singleton, so two calls through it never
 * interleave on a file.
 */
package zaltefen.io.utils.ecrypt;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * Keeps downloaded videos unplayable outside the app: encryptFile scrambles a file's first bytes
 * in place and marks it at the end; decryptFile undoes both. Each is a no-op on a file already in
 * the wanted state.
 */
public class FileEnDecryptManager {

    /**
     * At most this many leading bytes are scrambled; a shorter file is scrambled whole.
     */
    private static final int HEAD = 1024;
    private static final byte KEY = (byte) 0x5A;
    private static final byte[] MARK = {'Z', 'E', 'N', 'C'};

    /**
     * volatile so that a thread passing the unlocked null check in getInstance sees a fully built
     * instance.
     */
    private static volatile FileEnDecryptManager instance;

    public static FileEnDecryptManager getInstance() {
        if (instance == null) {
            synchronized (FileEnDecryptManager.class) {
                if (instance == null) instance = new FileEnDecryptManager();
            }
        }
        return instance;
    }

    public boolean isEncrypt(String path) {
        File file = new File(path);
        // A file shorter than the marker cannot carry it, so it counts as plain, as does a missing
        // or unreadable file.
        if (!file.exists() || file.length() < MARK.length) return false;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            byte[] tail = new byte[MARK.length];
            raf.seek(file.length() - MARK.length);
            raf.readFully(tail);
            return Arrays.equals(tail, MARK);
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized void encryptFile(String path) {
        // Without the marker check, a second call would XOR the head back to plain while appending
        // a second marker.
        if (!new File(path).exists() || isEncrypt(path)) return;
        try (RandomAccessFile raf = new RandomAccessFile(path, "rw")) {
            long length = raf.length();
            flipHead(raf, length);
            // The length is read before writing, so the marker goes just past the old end: a
            // 10-byte file becomes 14 bytes.
            raf.seek(length);
            raf.write(MARK);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized void decryptFile(String path) {
        if (!isEncrypt(path)) return;
        try (RandomAccessFile raf = new RandomAccessFile(path, "rw")) {
            // The marker is cut first so that flipHead sees the original length: a 14-byte
            // encrypted file is truncated to 10 and those 10 bytes are flipped back.
            long length = raf.length() - MARK.length;
            raf.setLength(length);
            flipHead(raf, length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void flipHead(RandomAccessFile raf, long length) throws IOException {
        // The cast cannot overflow because the size is capped at HEAD: a 300-byte file flips 300
        // bytes, a large file flips 1024.
        byte[] head = new byte[(int) Math.min(HEAD, length)];
        raf.seek(0);
        raf.readFully(head);
        for (int i = 0; i < head.length; i++) head[i] ^= KEY;
        raf.seek(0);
        raf.write(head);
    }
}
