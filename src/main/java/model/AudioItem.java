/*
 * Pairs a surah's display name with its 1-based number, both set once at construction.
 */
package model;

/**
 * One surah of the list: its display name and its 1-based number.
 */
public class AudioItem {
    public final String name;
    public final int id;

    public AudioItem(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }
}
