// Stand-in for App Inventor's Button: keeps its designer properties; the host fires its Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    public String text, image;
    public int width, height, backgroundColor, textColor, fontSize, shape;
    public boolean fontBold;

    /**
     * The container is ignored here, while App Inventor's Button adds itself to it.
     */
    public Button(Form container) {
    }

    public void Text(String text) { this.text = text; }
    public void Image(String image) { this.image = image; }
    public void Width(int pixels) { width = pixels; }
    public void Height(int pixels) { height = pixels; }
    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void TextColor(int argb) { textColor = argb; }
    public void FontSize(int size) { fontSize = size; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public void Shape(int shape) { this.shape = shape; }
}
