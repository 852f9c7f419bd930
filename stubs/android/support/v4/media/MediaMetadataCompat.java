/*
 * Parcels in the platform MediaMetadata layout, where the library's writeToParcel writes the
 * bundle alone.
 */
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;

import androidx.collection.ArrayMap;

/**
 * Stand-in for androidx.media's MediaMetadataCompat (the real one keeps the members the code
 * reaches private): a Bundle of metadata that parcels in the layout android.media.MediaMetadata's
 * CREATOR reads.
 */
public final class MediaMetadataCompat {
    public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;
    public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
    public static final String METADATA_KEY_DURATION = MediaMetadata.METADATA_KEY_DURATION;
    public static final String METADATA_KEY_ALBUM_ART = MediaMetadata.METADATA_KEY_ALBUM_ART;

    /** Value type of each key: 0 long, 1 text, 2 bitmap. */
    public static final ArrayMap<String, Integer> METADATA_KEYS_TYPE = new ArrayMap<>();

    static {
        METADATA_KEYS_TYPE.put(METADATA_KEY_TITLE, 1);
        METADATA_KEYS_TYPE.put(METADATA_KEY_ARTIST, 1);
        METADATA_KEYS_TYPE.put(METADATA_KEY_DURATION, 0);
        METADATA_KEYS_TYPE.put(METADATA_KEY_ALBUM_ART, 2);
    }

    /** The framework copy, made from this object's parcel when first needed. */
    public MediaMetadata mMetadataFwk;

    private final Bundle mBundle;

    public MediaMetadataCompat(Bundle bundle) {
        mBundle = new Bundle(bundle);
    }

    /**
     * Writes the bundle and then the bitmap dimension limit, as MediaMetadata's own writeToParcel
     * does; Integer.MAX_VALUE is MediaMetadata.Builder's default (no limit).
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(mBundle);
        dest.writeInt(Integer.MAX_VALUE);
    }

    /** Longs and bitmaps go straight into mBundle (a Bundle), texts through putString. */
    public static final class Builder {
        public Object mBundle = new Bundle();

        /**
         * No type check here, unlike the library's Builder.putString, which throws
         * IllegalArgumentException for a key registered as long or bitmap.
         */
        public void putString(String key, String value) {
            ((Bundle) mBundle).putCharSequence(key, value);
        }
    }
}
