// Stand-in for the App Inventor component runtime's Web; the screens register its GotText event and make no request.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }
}
