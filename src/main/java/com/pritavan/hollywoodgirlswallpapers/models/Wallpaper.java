package com.pritavan.hollywoodgirlswallpapers.models;

/**
 * One wallpaper of a collection: the full image and its small version for the grid.
 */
public class Wallpaper {

    /**
     * The id is the image file's name in both links, as 1744777300100.
     */
    public String id;
    public String collection;
    public String url;
    public String urlmini;

    public Wallpaper(String id, String collection, String url, String urlmini) {
        this.id = id;
        this.collection = collection;
        this.url = url;
        this.urlmini = urlmini;
    }
}
