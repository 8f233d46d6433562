// Stand-in for App Inventor's Form, the Android activity behind a screen: start, start value, screen switch.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    /** The screen that was started last, to which the host's events go. */
    public static Form activeForm;
    /** The screen that this one asked to open, if any. */
    public String nextScreen;
    public String title, screenOrientation;
    public int backgroundColor, primaryColor, accentColor, alignHorizontal;
    public boolean scrollable;
    private String startValue;

    /** Starts the screen as the host does: defines it, then fires its Initialize event. */
    public void start(String startValue) {
        activeForm = this;
        this.startValue = startValue;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public String getStartValue() {
        return startValue;
    }

    public void switchForm(String name) {
        // Only records and prints the name here, while App Inventor's switchForm starts the named
        // screen.
        nextScreen = name;
        System.out.println("[screen] opening " + name);
    }

    public void Title(String title) { this.title = title; }
    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void PrimaryColor(int argb) { primaryColor = argb; }
    public void AccentColor(int argb) { accentColor = argb; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
