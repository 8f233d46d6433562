// Stand-in for App Inventor's Image: keeps its designer properties and prints the picture it shows.
package com.google.appinventor.components.runtime;

public class Image implements Component {
    public String picture;
    public int width, height, scaling;
    public boolean scalePictureToFit;

    public Image(Form container) {
    }

    /**
     * Prints the address instead of loading and showing the picture, as App Inventor does.
     */
    public void Picture(String address) {
        picture = address;
        System.out.println("[image] showing " + address);
    }

    public void Width(int pixels) { width = pixels; }
    public void Height(int pixels) { height = pixels; }
    public void ScalePictureToFit(boolean fit) { scalePictureToFit = fit; }
    public void Scaling(int scaling) { this.scaling = scaling; }
}
