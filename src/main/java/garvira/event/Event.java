package garvira.event;

import garvira.Garvira;

public class Event {

    public void call() {
        Garvira.getInstance.event.call(this);
    }
}
