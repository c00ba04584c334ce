/*
 * Event type with no data of its own; Garvira.onTick receives it.
 */
package garvira.event.impl;

import garvira.event.Event;

public class ClientTick extends Event {

    public ClientTick(){}
}
