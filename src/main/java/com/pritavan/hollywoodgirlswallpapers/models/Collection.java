package com.pritavan.hollywoodgirlswallpapers.models;

/**
 * One collection of the catalogue: its full name ("NNN Name") and the link of its thumbnail.
 */
public class Collection {

    /**
     * The full name with its number, as "100 Gal Gadot".
     */
    public String name;
    public String thumb;

    public Collection(String name, String thumb) {
        this.name = name;
        this.thumb = thumb;
    }
}
