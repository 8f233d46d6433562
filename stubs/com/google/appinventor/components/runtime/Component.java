// Stand-in for App Inventor's Component interface: what a screen's components and the screen itself are.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares methods; this stub declares none.
 */
public interface Component {
}
