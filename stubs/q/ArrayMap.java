package q;

/**
 * Stand-in for the obfuscated copy of androidx.collection's ArrayMap that androidx.media uses for
 * MediaMetadataCompat.METADATA_KEYS_TYPE: hands on to androidx.collection.ArrayMap.
 */
public class ArrayMap extends androidx.collection.ArrayMap<String, Integer> {
}
