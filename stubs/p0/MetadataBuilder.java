package p0;

import android.os.Bundle;

/**
 * Stand-in for androidx.media's obfuscated MediaMetadataCompat.Builder: the code writes longs and
 * bitmaps straight into bundle (a Bundle) and texts through putString.
 */
public final class MetadataBuilder {
    public Object bundle = new Bundle();

    public void putString(String key, String value) {
        ((Bundle) bundle).putCharSequence(key, value);
    }
}
