// Stand-in for the screen's Network extension: the device's connection, whose OnDisconnect event the host fires.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    public Network(Form container) {
    }
}
