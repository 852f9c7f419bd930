/*
 * Forwards to PathJoiner.join, so the builder's existing text stays in front.
 */
package strings;

import paths.PathJoiner;

/**
 * Same as PathJoiner.join: appends both parts and returns the whole string.
 */
public final class TextJoiner {

    public static String join(StringBuilder sb, String a, String b) {
        return PathJoiner.join(sb, a, b);
    }
}
