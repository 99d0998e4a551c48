package i;

import i.f.b.b;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the HTTP library's cache settings (see i.f.i.o): where answers are kept, how, and
 * which request fields are left out of the cache key. Nothing is cached until h is called.
 */
public final class e_2 {
    private static File dir;
    private static long maxSize;
    private static b mode;
    private static final Set<String> ignored = new HashSet<>();

    public static void h(File directory, long size, b cacheMode) {
        dir = directory;
        maxSize = size;
        mode = cacheMode;
    }

    public static void j(String... keys) {
        ignored.addAll(Arrays.asList(keys));
    }

    /** The cached answer of this request, or null. */
    public static String read(String url, Map<String, String> fields) throws IOException {
        File file = file(url, fields);
        return file != null && file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Keeps the answer of this request; one larger than the cache is not kept. */
    public static void write(String url, Map<String, String> fields, String body) throws IOException {
        File file = file(url, fields);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (file != null && bytes.length <= maxSize) {
            dir.mkdirs();
            Files.write(file.toPath(), bytes);
        }
    }

    private static File file(String url, Map<String, String> fields) {
        if (mode != b.REQUEST_NETWORK_FAILED_READ_CACHE) {
            return null;
        }
        Map<String, String> key = new TreeMap<>(fields);
        key.keySet().removeAll(ignored);
        return new File(dir, UUID.nameUUIDFromBytes((url + key).getBytes(StandardCharsets.UTF_8)).toString());
    }
}
