// Stand-in for the component library's Texting (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** Text messages: the message to send and whether messages are received (1 off, 3 always). */
public class Texting implements Component {
    private String message = "";
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
    }

    public String Message() {
        return message;
    }

    public void Message(String message) {
        this.message = message;
    }

    public int ReceivingEnabled() {
        return receivingEnabled;
    }

    public void ReceivingEnabled(int receivingEnabled) {
        this.receivingEnabled = receivingEnabled;
    }
}
