// Stand-in for App Inventor's Notifier: ShowAlert prints the notice that the user would see.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public int backgroundColor, textColor, notifierLength;

    public Notifier(Form container) {
    }

    /**
     * Prints; App Inventor's Notifier shows a brief on-screen alert.
     */
    public void ShowAlert(String notice) {
        System.out.println("[alert] " + notice);
    }

    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void TextColor(int argb) { textColor = argb; }
    public void NotifierLength(int length) { notifierLength = length; }
}
